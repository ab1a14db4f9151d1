/*
 * Turns a source object into a ParsedUri according to the type fixed at construction: 0 takes a
 * Uri, 1 a File, 2 a ResourceFile, 3 a resource id, and any other value a String. The casts are
 * unchecked, so data must match the type.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

/*
 * Turns a Uri, File, file path, resource id or String into a parsed URI, depending on the type.
 */
public final class ResourceUriLoader {
    public final int type;

    public ResourceUriLoader(int type) {
        this.type = type;
    }

    public final ParsedUri load(Object data, LoadContext context) {
        switch(this.type) {
            case 0:
                return ImmediateFutures.ofUri(((Uri)data).toString());
            case 1:
                return ImmediateFutures.ofPath(((File)data).getPath());
            case 2:
                return ImmediateFutures.ofPath(((ResourceFile)data).file.asString());
            case 3:
                Number number = (Number) data;
                int resId = number.intValue();
                Context c = context.context;

                try {
                    if (c.getResources().getResourceEntryName(resId) != null) {
                        return ImmediateFutures.ofUri("android.resource://" + c.getPackageName() + '/' + resId);
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }

                return null;
            default:
                return ImmediateFutures.ofUri((String)data);
        }
    }
}
