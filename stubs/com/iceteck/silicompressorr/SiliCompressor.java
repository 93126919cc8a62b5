// Plain stand-in for SiliCompressor (com.iceteck.silicompressorr, not served): no encoder, so the video is copied unchanged.
package com.iceteck.silicompressorr;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class SiliCompressor {
    private SiliCompressor() { }

    public static SiliCompressor with(Context context) { return new SiliCompressor(); }

    /** Puts the video into destinationDir as VIDEO_&lt;time&gt;.mp4 (at its own size and bitrate) and returns that path. */
    public String compressVideo(String videoFilePath, String destinationDir, int outWidth, int outHeight, int bitrate) throws URISyntaxException {
        File out = new File(destinationDir, "VIDEO_" + System.currentTimeMillis() + ".mp4");
        try {
            out.getParentFile().mkdirs();
            Files.copy(new File(videoFilePath).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new URISyntaxException(videoFilePath, String.valueOf(e.getMessage()));
        }
        return out.getPath();
    }
}
