// Stands for emoji2's EmojiCompat.MetadataRepoLoader under R8's short name: m(callback) = load.
// app.holder.MultiTypeHolder (type 2, EmojiCompatInitializer's BackgroundDefaultLoader) implements it.
package e3;

public interface i_2 {
    void m(i1.c_2 loaderCallback);
}
