// Stand-in name: the scroll step of compose foundation's smooth scroll (the distance a scroll target consumes)
// under a name the decompiled code uses (ViewActionLambda kind 14).
package unnamed;

public interface ScrollConsumer {
    float consume(ScrollTarget target, float delta);
}
