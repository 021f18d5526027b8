package firebase.sessions.config;

public final class LocalConfigContinuation extends n8.c_2 {
    public l_2 savedReceiver;
    /**
     * The saved fields carry state across a suspension of owner.b.
     */
    public Object savedInput;
    public int label;
    public final l_2 owner;

    public LocalConfigContinuation(l_2 owner, l8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.savedInput = obj;
        // The sign bit marks a resumed call; the remaining bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
