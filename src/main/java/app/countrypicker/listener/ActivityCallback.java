package app.countrypicker.listener;

/**
 * The screen that opened the picker, handed in through PickerOptions.settings.
 */
public interface ActivityCallback {
}
