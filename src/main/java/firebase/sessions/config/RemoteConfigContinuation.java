package firebase.sessions.config;

public final class RemoteConfigContinuation extends n8.c_2 {
    public Object savedInput;
    public int label;
    public final p_2 owner;

    public RemoteConfigContinuation(p_2 owner, l8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) throws Throwable {
        this.savedInput = obj;
        // The sign bit marks a resumed call; the remaining bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        // The first two arguments are null here, so on resume this continuation carries all the
        // state.
        return this.owner.c(null, null, this);
    }
}
