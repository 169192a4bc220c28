// Stands for Compose UI's TextInputServiceAndroid.TextInputCommand (private enum there).
package textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
