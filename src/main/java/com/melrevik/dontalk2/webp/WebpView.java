/*
 * ImageView that plays WebP animations through Glide, limiting each WebpDrawable to four loops.
 * playWebp skips a tag equal to the one already stored on the view. Otherwise it stops the current
 * animation, cancels any pending decode and installs a fresh target. When pw is empty, the file
 * loads straight from its path. Otherwise WebpCodec turns it into bytes on an AsyncTask, and those
 * bytes are loaded from memory. In both paths, one FrameState is shared between Glide's generic
 * and WebP-specific transformations.
 */
package com.melrevik.dontalk2.webp;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import o.BaseImageView;
import o.ContextUtils;
import o.FrameState;
import o.R;
import o.WebpCodec;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import o.WebpTransformation;

public class WebpView extends BaseImageView {

    private static final String TAG = "WebpView";

    static final int WEBP_DEFAULT_LOOP_COUNT = 4;

    /**
     * Target of the latest playWebp call. The async task reads this field when it finishes, so it
     * loads into whichever target is current at that moment.
     */
    DrawableImageViewTarget mDrawableImageViewTarget = null;
    WebpDecodingAsyncTask decodingTask;

    public WebpView(Context context) {
        super(context);
    }

    public WebpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebpView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void playWebp(String path, String pw, String tag) {
        Context context = getContext();
        if (ContextUtils.isDestroyed(context) || path == null) {
            return;
        }

        if(!isAvailablePlay(tag)){
            return;
        }
        // The tag is stored before loading starts, so a repeat call with the same tag returns
        // early even if this load never shows anything.
        setTag(R.id.dontalk_anicon_talk_tag, tag);
        stopWebp();
        if (decodingTask != null) {
            // cancel(false) doesn't interrupt a running decode; it only keeps onPostExecute from
            // running for that task.
            decodingTask.cancel(false);
            decodingTask = null;
        }

        mDrawableImageViewTarget = new DrawableImageViewTarget(this) {

            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                super.onResourceReady(resource, transition);

                // Only WebP results get the loop limit; other drawables are shown as Glide
                // delivers them.
                if(resource != null && resource instanceof WebpDrawable){
                    WebpDrawable webpDrawable = (WebpDrawable) resource;
                    webpDrawable.setLoopCount(WEBP_DEFAULT_LOOP_COUNT);
                }
            }
        };

        if(pw == null || pw.isEmpty()){
            // The same FrameState instance goes to both transformations so they share its state.
            FrameState frameState = new FrameState();

            RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                    .load(new File(path))
                    .optionalTransform(frameState)
                    .optionalTransform(WebpDrawable.class, new WebpTransformation(frameState));

            requestBuilder.into(mDrawableImageViewTarget);

        }
        else
        {
            decodingTask = new WebpDecodingAsyncTask(context, this);
            decodingTask.execute(path, pw);
        }

    }

    class WebpDecodingAsyncTask extends AsyncTask<String, Void, byte[]> {

        Context context;
        ImageView view;

        WebpDecodingAsyncTask(Context context, ImageView view)
        {
            this.context = context;
            this.view = view;
        }

        @Override
        protected byte[] doInBackground(String... params) {
            byte[] byFile = null;
            try {
                // Arguments arrive as (path, pw) from execute, so params[1] is pw and params[0] is
                // the path. Any exception leaves null, which onPostExecute treats as nothing to
                // show.
                byFile = WebpCodec.decode(params[1], params[0]);
            }catch (Exception e){}
            return byFile;
        }

        @Override
        protected void onPostExecute(byte[] input) {
            // getContext() here is the enclosing view's context; the task's own context field is
            // checked separately.
            if (getContext() == null || context == null || input == null) {
                return;
            }

            // Skips loading into a view whose screen is closing or destroyed.
            if(ContextUtils.isFinishing(context) || ContextUtils.isDestroyed(context)){
                return;
            }

            FrameState frameState = new FrameState();
            RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                    .load(input)
                    .optionalTransform(frameState)
                    .optionalTransform(WebpDrawable.class, new WebpTransformation(frameState));
            requestBuilder.into(mDrawableImageViewTarget);
        }

    }

    /**
     * A null tag always allows playback. Otherwise playback is allowed only if the tag differs
     * from the stored one: with "a" stored, tag "a" gives false and tag "b" gives true.
     */
    public boolean isAvailablePlay(String tag){

        if(tag == null){
            return true;
        }

        String prevTag = (String)getTag(R.id.dontalk_anicon_talk_tag);
        return prevTag == null || !prevTag.equals(tag);
    }

    public void stopWebp(){
        // Only an animating WebpDrawable is stopped; any other drawable is left as it is.
        Drawable dr = getDrawable();
        if(dr != null && dr instanceof WebpDrawable){
            WebpDrawable webpDrawable = (WebpDrawable) dr;
            webpDrawable.stop();
        }
    }
}
