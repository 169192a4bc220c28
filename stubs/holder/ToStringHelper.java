// Stands for an R8 outline of a data-class toString tail (no library member):
// builder.append(value).append(end).toString().
package holder;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendField(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
