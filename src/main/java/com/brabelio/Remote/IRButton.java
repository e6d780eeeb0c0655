/*
 * Holds one remote button: its label, the IR message it sends, an optional key code, and its hit
 * rectangle in remote-image pixels.
 */
package com.brabelio.Remote;

import android.graphics.Rect;

import com.ZalveVel.common.ButtonKeyCode;
import com.brabelio.IR.IRMessage;

public class IRButton
{
    private String name;

    private IRMessage message;

    private String keyCode;

    private Rect location;

    public IRButton(String name, String keyCode,  IRMessage message, Rect location)
    {
        this.name = name;
        this.message = message;
        this.location = location;
        this.keyCode = keyCode;
    }


    /**
     * Negative sizes are flipped so the Rect is well ordered, e.g. x 10, w -4 becomes x 6, w 4,
     * giving left 6 and right 10. Buttons built this way have a null key code.
     */
    public IRButton(String name, IRMessage message, int x, int y, int w, int h)
    {
        this.name       = name;
        this.message    = message;

        if (w < 0) {
            x = x + w;
            w = -w;
        }

        if (h < 0) {
            y = y + h;
            h = -h;
        }

        this.keyCode = null;

        this.location = new Rect(x, y, x + w, y + h);
    }

    public IRButton(String name, ButtonKeyCode key, IRMessage message, int x, int y, int w, int h)
    {
        this(name, message, x, y, w, h);
        // A null key leaves the key code null, as set by the delegated constructor.
        if (key!= null)
            this.keyCode = key.getValue();
    }

    private String getKeyCodeFromName(String name)
    {
        return this.keyCode;
    }

    public Rect getLocation()
    {
        return this.location;
    }
    public IRMessage getMessage()
    {
        return this.message;
    }
    /**
     * Returns the code stored at construction, or null for buttons built without one.
     */
    public String getKeyCode()
    {
        return getKeyCodeFromName(this.name);
    }

}
