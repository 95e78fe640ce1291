// Stand-in for the GSYVideoPlayer video view (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer):
// renders no video, keeps what it was asked to play.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {

    private String url;
    private boolean playing;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the video to play; playback starts with startPlayLogic(). */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        playing = false;
        return true;
    }

    /** Starts playing the video given to setUp, if any. */
    public void startPlayLogic() {
        playing = url != null && !url.isEmpty();
    }

    public String getUrl() {
        return url;
    }

    public boolean isPlaying() {
        return playing;
    }
}
