/*
 * Composable content for one VideoInfo, chosen by kind; it always returns cf8.a. Kind 0 shows the
 * title, or "?" when the title is null. Any other kind emits a layout node that holds the URL
 * text.
 */
package unnamed;

import com.common.videofinder.VideoInfo;


public final class VideoContentComposable implements x73 {
    public final int kind;
    public final VideoInfo videoInfo;

    public VideoContentComposable(VideoInfo videoInfo, int kind) {
        this.kind = kind;
        this.videoInfo = videoInfo;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int $changed = ((Integer) p1).intValue();
        cf8 unit = cf8.a;
        if (kind != 0) {
            j93 $composer = (j93) p0;
            // The body runs only when P returns true, given the low bit of $changed and whether
            // $changed & 3 differs from 2; otherwise S() is called instead.
            if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                s41 measurePolicy = q41.a(vt.c, on4.L, $composer, 0);
                int $changed2 = Long.hashCode($composer.T);
                ip5 localMap = $composer.l();
                wz4 modifier$companion = wz4.b;
                zz4 materializedModifier = q49.C($composer, modifier$companion);
                aa1.c.getClass();
                ob1 density = z91.b;
                $composer.c0();
                // When $composer.S is set, the node is created from z91.b; otherwise m0 is called
                // instead.
                if ($composer.S) {
                    $composer.k(density);
                } else {
                    $composer.m0();
                }
                k16.A(z91.f, $composer, measurePolicy);
                k16.A(z91.e, $composer, localMap);
                sj setCompositeKeyHash = z91.g;
                // The composite key hash is written only when S is set or the stored value differs
                // from $changed2.
                if ($composer.S || !nv3.k($composer.M(), Integer.valueOf($changed2))) ErrorLogger.updateCompositeKeyHash($changed2, $composer, $changed2, setCompositeKeyHash);
                k16.A(z91.d, $composer, materializedModifier);
                String url = videoInfo.getUrl();
                int bits = 24960;
                int flags = 48;
                int maxLines = 0;
                tw7.b(url, us3.V(modifier$companion, 0.0F, 4.0F, 1), ((g41) $composer.j(j41.a)).a, 0L, null, 0L, null, 0L, 2, false, 1, maxLines, null, $composer, flags, bits, 241656);
                // p(true) pairs with the c0 call above, after the URL text has been emitted
                // inside.
                $composer.p(true);
            } else $composer.S();
        } else {
            j93 $composer = (j93) p0;
            if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                String title = videoInfo.getTitle();
                sw7.b(title == null ? "?" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else $composer.S();
        }

        return unit;
    }
}
