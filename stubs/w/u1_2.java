// Stands for a compose-foundation class with a @Composable member the copy restarts
// (compose.DispatchLambda's default body: a(changed, composer)); nothing in the app builds one.
package w;

public abstract class u1_2 {
    public abstract void a(int changed, f0.s_2 composer);
}
