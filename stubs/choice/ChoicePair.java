// Stands for a library value holding two alternatives and the flag that selects one (only cast to and read).
package choice;

public class ChoicePair {
    public boolean useSecond;
    public Object first;
    public Object second;
}
