/*
 * Loads a URL into an ImageView through Glide, with the request tied to the view's lifecycle. One
 * loader center-crops and then rounds the corners; the other crops to a circle.
 */
package com.seltarel.language.utils.baserecycler;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {

    public static void loadRoundCenterImage(ImageView imageView, String url) {
        // CenterCrop runs first so the corners are rounded on the cropped image; RoundedCorners
        // takes its radius of 8 in pixels.
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(8)))
                .into(imageView);
    }

    public static <T extends ImageView> void loadCircleImage(T imageView, String url) {
        Glide.with(imageView).load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }
}
