package com.ZalveVel.common;

/**
 * Keys the wifi remote can send. getValue() is what RemoteControlAdapter.sendKey takes: the
 * Android key code for a key, or the link that opens an app on the TV.
 */
public enum ButtonKeyCode {
    POWER("26"),
    KEYCODE_0("7"),
    KEYCODE_1("8"),
    KEYCODE_2("9"),
    KEYCODE_3("10"),
    KEYCODE_4("11"),
    KEYCODE_5("12"),
    KEYCODE_6("13"),
    KEYCODE_7("14"),
    KEYCODE_8("15"),
    KEYCODE_9("16"),
    ENTER("66"),
    DPAD_UP("19"),
    DPAD_DOWN("20"),
    DPAD_LEFT("21"),
    DPAD_RIGHT("22"),
    BACK("4"),
    HOME("3"),
    VOLUME_MUTE("164"),
    VOLUME_UP("24"),
    VOLUME_DOWN("25"),
    CHANNEL_UP("166"),
    CHANNEL_DOWN("167"),
    MEDIA_PLAY_PAUSE("85"),
    MEDIA_STOP("86"),
    MEDIA_REWIND("89"),
    MEDIA_FAST_FORWARD("90"),
    NETFLIX("https://www.netflix.com/title"),
    AMAZON_PRiME("https://app.primevideo.com"),
    VUDU("vuduapp://"),
    YOUTUBE("https://www.youtube.com");

    private final String value;

    ButtonKeyCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
