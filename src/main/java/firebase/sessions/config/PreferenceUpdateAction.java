package firebase.sessions.config;

/**
 * Writes one fixed key and value into the preferences it receives. A null value deletes the key.
 */
public final class PreferenceUpdateAction extends n8.f_2 implements r8.p_2 {
    public final Object value;
    public final p_2 owner;
    public Object preferences;
    public final q0.d_2 key;

    public PreferenceUpdateAction(q0.d_2 key, p_2 owner, Object value, l8.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
        this.owner = owner;
    }

    @Override // r8.p_2
    public final Object e(Object obj, Object obj2) {
        PreferenceUpdateAction action = (PreferenceUpdateAction) i((q0.a_2) obj, (l8.d_2) obj2);
        j8.f_2 unit = j8.f_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final l8.d_2 i(Object obj, l8.d_2 continuation) {
        // Key, owner and value are copied into each new instance, so a single action can be
        // applied to several edit sessions.
        PreferenceUpdateAction preferenceUpdateAction = new PreferenceUpdateAction(this.key, this.owner, this.value, continuation);
        preferenceUpdateAction.preferences = obj;
        return preferenceUpdateAction;
    }

    @Override
    public final Object m(Object obj) {
        e7.d_2.N(obj);
        q0.a_2 mutablePreferences = (q0.a_2) this.preferences;
        Object newValue = this.value;
        q0.d_2 preferenceKey = this.key;
        if (newValue != null) {
            mutablePreferences.c(preferenceKey, newValue);
        } else {
            // A null value removes the key.
            mutablePreferences.getClass();
            e7.d_2.k(preferenceKey, "key");
            mutablePreferences.a();
            mutablePreferences.a.remove(preferenceKey);
        }
        // This runs after both the set and the removal, so it always sees the edited preferences.
        p_2.a(this.owner, mutablePreferences);
        return j8.f_2.a;
    }
}
