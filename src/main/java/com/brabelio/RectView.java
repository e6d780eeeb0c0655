package com.brabelio;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

/**
 * Highlight of a pressed key: fills its rectangle, given in the parent's coordinates.
 */
public class RectView extends View {
    public Rect rectangle;
    private final Paint paint = new Paint();

    public RectView(Context context, Rect rectangle) {
        super(context);
        this.rectangle = rectangle;
        paint.setColor(Color.argb(128, 255, 200, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(rectangle, paint);
    }
}
