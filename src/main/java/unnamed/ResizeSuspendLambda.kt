/*
 * Drives resize animations on a PlayerHost, with caseId choosing one of four bodies that each run
 * as a two-state machine keyed by label. Case 0 animates primaryAnimation to a width taken from
 * the render config, and case 1 animates scaleAnimation to a height. Both use a fast motion spec
 * while playing and the default spec otherwise. Cases 2 and 3 hand the coroutine to
 * controller.runUpdate and report suspension. In every case, a resume in state 1 ends the body.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class ResizeSuspendLambda(
    val controller: PlayerHost,
    completion: hk1<Any?>?,
    val caseId: Int,
) : kp7(
    2,
    completion,
), Invocable2<Any?, Any?, Any?> {
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: hk1<*>): hk1<*> = when (caseId) {
        0 -> ResizeSuspendLambda(controller, completion as hk1<Any?>, caseId = 0)
        1 -> ResizeSuspendLambda(controller, completion as hk1<Any?>, caseId = 1)
        2 -> ResizeSuspendLambda(controller, completion as hk1<Any?>, caseId = 2)
        else -> ResizeSuspendLambda(controller, completion as hk1<Any?>, caseId = 3)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = when (caseId) {
        0 -> (create(scope as CoroutineScope2, completion as hk1<*>) as ResizeSuspendLambda).invokeSuspend(cf8.a)
        1 -> (create(scope as CoroutineScope2, completion as hk1<*>) as ResizeSuspendLambda).invokeSuspend(cf8.a)
        2 -> (create(scope as CoroutineScope2, completion as hk1<*>) as ResizeSuspendLambda).invokeSuspend(cf8.a)
        else -> (create(scope as CoroutineScope2, completion as hk1<*>) as ResizeSuspendLambda).invokeSuspend(cf8.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = cf8.a
        val suspend = CoroutineMarker.COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        hz5.x(result)
                        // With no primaryAnimation there is nothing to animate, and the case ends
                        // at once.
                        val svc = controller.primaryAnimation ?: return unit
                        // When the controller has no renderConfig, a config is built from the
                        // current theme colors and theme values.
                        val config = controller.renderConfig ?: RenderConfigFactory.create(
                            LocalValues.current(controller, ThemeColorsLocal.key) as ThemeColors,
                            LocalValues.current(controller, ThemeValuesLocal.key) as ThemeValues,
                        )
                        val isPlaying = controller.isPlaying
                        val isStretching = controller.isStretching
                        val isFillScreen = controller.isFillScreen
                        // Width precedence works as follows. Not playing gives idleWidth whatever
                        // the other flags say. Playing and stretching gives stretchWidth, even in
                        // fill screen. Playing in fill screen without stretching gives fillWidth.
                        // Anything else gives playWidth.
                        val requestedWidth = if (!isPlaying) config.idleWidth else if (isStretching) config.stretchWidth else if (isFillScreen) config.fillWidth else config.playWidth
                        val imageSize = Duration2(requestedWidth)
                        val precision = if (controller.isPlaying) {
                            ScamIconCache.motionSpec(LocalValues.current(controller, MotionSpecsLocal.key) as MotionSpecs, MotionToken.FastEffects)
                        } else {
                            ComposeRenderer.defaultSpec()
                        }
                        // label moves to 1 before animating, so a suspended animation resumes into
                        // state 1 and finishes.
                        label = 1
                        if (AnimatedValue.animateTo(svc, imageSize, precision, null, this@ResizeSuspendLambda, 12) === suspend) {
                            return suspend
                        }
                        unit
                    }
                    1 -> {
                        hz5.x(result)
                        unit
                    }
                    else -> {
                        uy.n("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        hz5.x(result)
                        val item = controller.scaleAnimation
                        // fillHeight is used only when fill screen and playing are both true. Fill
                        // screen while paused falls back to normalHeight.
                        val height = if (controller.isFillScreen && controller.isPlaying) controller.fillHeight else controller.normalHeight
                        val resolver = Scaling(height)
                        // The height animation uses the FastSpatial token, while the width
                        // animation in case 0 uses FastEffects.
                        val precision = if (controller.isPlaying) {
                            ScamIconCache.motionSpec(LocalValues.current(controller, MotionSpecsLocal.key) as MotionSpecs, MotionToken.FastSpatial)
                        } else {
                            ComposeRenderer.defaultSpec()
                        }
                        label = 1
                        if (AnimatedValue.animateTo(item, resolver, precision, null, this@ResizeSuspendLambda, 12) === suspend) {
                            return suspend
                        }
                        unit
                    }
                    1 -> {
                        hz5.x(result)
                        unit
                    }
                    else -> {
                        uy.n("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        hz5.x(result)
                        label = 1
                        // The call's return value is not checked. The method always reports
                        // suspension, so the body completes only when resumed into state 1.
                        controller.runUpdate(this@ResizeSuspendLambda)
                        suspend
                    }
                    1 -> {
                        hz5.x(result)
                        unit
                    }
                    else -> {
                        uy.n("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        hz5.x(result)
                        label = 1
                        controller.runUpdate(this@ResizeSuspendLambda)
                        suspend
                    }
                    1 -> {
                        hz5.x(result)
                        unit
                    }
                    else -> {
                        uy.n("call to \'resume\' before \'invoke\' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
