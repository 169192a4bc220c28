// Stands for the R8 outline of Updater.set(hash, SetCompositeKeyHash) under the name a0.m_2: an alias
// subclass of app.holder.m_2, whose static k does the work.
package a0;

public final class m_2 extends app.holder.m_2 {
    private m_2() {
    }
}
