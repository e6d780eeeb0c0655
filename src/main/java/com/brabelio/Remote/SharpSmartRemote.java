/*
 * Concrete remote layout backed by the img_remote drawable. A single shared instance holds the
 * button table, each entry pairing an NEC message with a rectangle in that image's pixels, and the
 * base class's GetButton hit-tests touches against it. The constructor is private, so getInstance
 * is the only way to obtain the layout.
 */
package com.brabelio.Remote;

import android.content.res.Resources;

import com.ZalveVel.common.ButtonKeyCode;
import com.brabelio.IR.IRNecFactory;
import com.tvRemote.SharpSmart.R;

public class SharpSmartRemote extends ARemote
{
    private static ARemote _instance = null;

    /**
     * Builds the instance on the first call only; the Resources passed then fix the image size,
     * and later calls return the same object and ignore their argument.
     */
    public static ARemote getInstance(Resources res)
    {
        if (_instance == null) {
            _instance = new SharpSmartRemote(res);
        }

        return _instance;
    }

    /**
     * Each entry is label, optional key code, IR message, then x, y, width, height in image
     * pixels. Every message uses IRNecFactory.create with the same last three arguments; only the
     * first differs per button. Order matters because GetButton returns the first rectangle
     * containing the touch. Entries without a ButtonKeyCode get a null key code. "pause" and
     * "play" carry the same key code but different messages, so the key code alone does not tell
     * them apart.
     */
    private IRButton[] mButtons =
            {
                    new IRButton("power", ButtonKeyCode.POWER, IRNecFactory.create(8, 4, 2, true), 33, 31, 24, 25),
                    new IRButton("input", IRNecFactory.create(11, 4, 2, true), 131, 33, 36, 22),

                    new IRButton("1", ButtonKeyCode.KEYCODE_1, IRNecFactory.create(17, 4, 2, true), 26, 78, 32, 30),
                    new IRButton("2", ButtonKeyCode.KEYCODE_2, IRNecFactory.create(18, 4, 2, true), 83, 75, 32, 30),
                    new IRButton("3", ButtonKeyCode.KEYCODE_3, IRNecFactory.create(19, 4, 2, true), 144, 76, 32, 30),
                    new IRButton("4", ButtonKeyCode.KEYCODE_4, IRNecFactory.create(20, 4, 2, true), 27, 123, 32, 30),
                    new IRButton("5", ButtonKeyCode.KEYCODE_5, IRNecFactory.create(21, 4, 2, true), 85, 123, 32, 30),
                    new IRButton("6", ButtonKeyCode.KEYCODE_6, IRNecFactory.create(22, 4, 2, true), 144, 123, 32, 30),
                    new IRButton("7", ButtonKeyCode.KEYCODE_7, IRNecFactory.create(23, 4, 2, true), 23, 171, 32, 30),
                    new IRButton("8", ButtonKeyCode.KEYCODE_8, IRNecFactory.create(24, 4, 2, true), 83, 170, 32, 30),
                    new IRButton("9", ButtonKeyCode.KEYCODE_9, IRNecFactory.create(25, 4, 2, true), 143, 169, 32, 30),
                    new IRButton("0", ButtonKeyCode.KEYCODE_0, IRNecFactory.create(16, 4, 2, true), 86, 216, 32, 30),
                    new IRButton("cc", IRNecFactory.create(80, 4, 2, true),24, 219, 32, 30),
                    new IRButton("-", IRNecFactory.create(10, 4, 2, true), 143, 217, 32, 30),

                    new IRButton("red", IRNecFactory.create(82, 4, 2, true), 21, 262, 28, 26),
                    new IRButton("green", IRNecFactory.create(83, 4, 2, true), 65, 263, 28, 26),
                    new IRButton("yellow", IRNecFactory.create(84, 4, 2, true), 105, 262, 28, 26),
                    new IRButton("blue", IRNecFactory.create(85, 4, 2, true), 150, 262, 28, 26),

                    new IRButton("settings", IRNecFactory.create(67, 4, 2, true), 28, 302, 28, 26),
                    new IRButton("apps", IRNecFactory.create(15, 4, 2, true), 147, 302, 28, 26),

                    new IRButton("ok", ButtonKeyCode.ENTER, IRNecFactory.create(90, 4, 2, true), 78, 386, 46, 43),
                    new IRButton("up", ButtonKeyCode.DPAD_UP, IRNecFactory.create(86, 4, 2, true), 80, 348, 41, 31),
                    new IRButton("dwn", ButtonKeyCode.DPAD_DOWN, IRNecFactory.create(87, 4, 2, true), 79, 436, 41, 31),
                    new IRButton("left", ButtonKeyCode.DPAD_LEFT, IRNecFactory.create(88, 4, 2, true), 38, 383, 36, 47),
                    new IRButton("right", ButtonKeyCode.DPAD_RIGHT, IRNecFactory.create(89, 4, 2, true), 129, 384, 36, 47),

                    new IRButton("back", ButtonKeyCode.BACK, IRNecFactory.create(4, 4, 2, true), 29, 488, 27, 23),
                    new IRButton("xit", IRNecFactory.create(77, 4, 2, true), 149, 487, 27, 23),
                    new IRButton("home", ButtonKeyCode.HOME, IRNecFactory.create(74, 4, 2, true), 87, 508, 27, 23),

                    new IRButton("live tv", IRNecFactory.create(29, 4, 2, true), 88, 555, 27, 23),

                    new IRButton("mute", ButtonKeyCode.VOLUME_MUTE, IRNecFactory.create(9, 4, 2, true), 88, 607, 27, 23),

                    new IRButton("vol+", ButtonKeyCode.VOLUME_UP, IRNecFactory.create(2, 4, 2, true), 26, 551, 31, 30),
                    new IRButton("vol-", ButtonKeyCode.VOLUME_DOWN, IRNecFactory.create(3, 4, 2, true), 27, 605, 31, 30),

                    new IRButton("ch+", ButtonKeyCode.CHANNEL_UP,IRNecFactory.create(0, 4, 2, true), 145, 551, 31, 30),
                    new IRButton("ch-", ButtonKeyCode.CHANNEL_DOWN,IRNecFactory.create(1, 4, 2, true), 146, 606, 31, 30),

                    new IRButton("pause", ButtonKeyCode.MEDIA_PLAY_PAUSE, IRNecFactory.create(65, 4, 2, true), 29, 653, 31, 21),
                    new IRButton("play", ButtonKeyCode.MEDIA_PLAY_PAUSE,IRNecFactory.create(66, 4, 2, true), 86, 654, 31, 21),
                    new IRButton("stop", ButtonKeyCode.MEDIA_STOP, IRNecFactory.create(78, 4, 2, true), 143, 653, 31, 21),
                    new IRButton("rewind", ButtonKeyCode.MEDIA_REWIND, IRNecFactory.create(79, 4, 2, true), 29, 694, 31, 21),
                    new IRButton("slep", IRNecFactory.create(27, 4, 2, true), 85, 696, 31, 21),
                    new IRButton("forward", ButtonKeyCode.MEDIA_FAST_FORWARD,IRNecFactory.create(91, 4, 2, true), 143, 695, 31, 21),

                    new IRButton("netflix", ButtonKeyCode.NETFLIX, IRNecFactory.create(76, 4, 2, true), 24, 732, 68, 24),
                    new IRButton("Prime", ButtonKeyCode.AMAZON_PRiME, IRNecFactory.create(71, 4, 2, true), 111, 734, 68, 24),
                    new IRButton("vudu", ButtonKeyCode.VUDU, IRNecFactory.create(72, 4, 2, true), 25, 772, 68, 24),
                    new IRButton("youtube", ButtonKeyCode.YOUTUBE, IRNecFactory.create(73, 4, 2, true), 108, 772, 68, 24)
            }; //end buttons

    private SharpSmartRemote(Resources res)
    {
        // The base constructor reads only this drawable's bounds, so the table's coordinates must
        // stay in that image's pixel scale.
        super(res, R.drawable.img_remote);
    }

    @Override
    public IRButton[] getButtons(){
        // Returns the field itself, so changes made through it affect every user of the shared
        // instance.
        return mButtons;
    }

    @Override
    public boolean SupportsWifi() {
        return false;
    }

    @Override
    public String getName() {
        return "Lloyd TV Remote";
    }
}
