/*
 * Base for an on-screen remote drawn from one image: subclasses supply buttons whose rectangles
 * are in image pixels, and GetButton maps a touch, given as fractions of the image, onto the first
 * button containing it.
 */
package com.brabelio.Remote;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.tvRemote.SharpSmart.R;

public abstract class ARemote
{
    private int mWidth;
    private int mHeight;

    protected ARemote(Resources res)
    {
        this(res, R.drawable.img_remote);
    }

    protected ARemote(Resources res, int rawImageId)
    {
        // Only read the image size, without decoding the bitmap
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, rawImageId, options);
        mWidth = options.outWidth;
        mHeight = options.outHeight;
    }

    public abstract boolean SupportsWifi();

    public abstract  IRButton[] getButtons();

    public abstract String getName();

    /**
     * x and y are fractions of the image size, e.g. width 200 and x 0.5 give curX 100. Buttons are
     * tested in array order and the first hit wins; null means no button contains the point.
     */
    public  IRButton GetButton(float x, float y)
    {
        int curX = (int)(getWidth() * x);
        int curY = (int)(getHeight() * y);

        for(IRButton b : getButtons()) {
            if (b.getLocation().contains(curX, curY)) {
                return b;
            }
        }
        return null;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }
}
