// Stand-in for kotlinx.coroutines' SupervisorJobImpl under its R8 name: a real Job whose children fail alone.
package H7;

public final class r0_2 extends kotlinx.coroutines.JobImpl implements i0_2 {
    public r0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
