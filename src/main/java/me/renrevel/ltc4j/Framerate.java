/*
 * Enumerates four frame rates, each carrying its frames per second, fractional for the drop-frame
 * rate.
 */
package me.renrevel.ltc4j;

public enum Framerate {

    FRAMERATE_24(24),
    FRAMERATE_25(25),
    FRAMERATE_DROPFRAME(29.97f),
    FRAMERATE_30(30);

    private float fps;

    Framerate(float fps) {
        this.fps = fps;
    }

    public float getFps() {
        return fps;
    }

}
