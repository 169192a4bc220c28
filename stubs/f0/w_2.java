// Stands for an androidx.compose.runtime class (f0.w_2) that the code only casts an object to
// (MultiTypeHolder.clearSet); nothing is called on it and its real identity is not known, so it
// declares nothing.
package f0;

public class w_2 {
}
