/*
 * Helper reuses its four untyped fields, message, extra, data and status, for whatever role the
 * chosen constructor sets up, and each method casts them to that role's types, so calling a method
 * on an instance built for another role fails with a ClassCastException. The roles include a
 * collector that sends into a channel-like object, an interstitial ad controller, cached
 * permission checks, a factory that pulls from four providers, a builder for one parcel-based
 * service request, and a chain of nested variable scopes. In that chain, message links to the
 * parent scope, data holds the bindings and extra holds names that define and assign refuse to
 * change. getInstance lazily creates one shared mode-0 instance.
 */
package app.support;

import a9.a1_2;
import a9.r0_2;

import ads.AdController;
import ads.InterstitialLoadCallback;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.lg1;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.n_2;
import com.lanroto.reversi.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Helper implements w2.b_2 , c4.l_2, AdController {
    /**
     * Created by getInstance with mode 0, which takes the default branch of the mode constructor:
     * extra gets an empty ArrayDeque and the other three fields stay null.
     */
    public static Helper instance;

    public Object message;
    public Object extra;
    public Object data;
    public Object status;

    /**
     * Builds the collector used by collect. data is built from Integer.MAX_VALUE and null, and
     * extra counts items sent since the last drain started.
     */
    public Helper(a9.u_2 scope, n0.r_2 onComplete, n0.t_2 consumer) {
        n0.s_2 handler = n0.s_2.t;
        this.message = scope;
        this.status = consumer;
        this.data = new c9.a_2(Integer.MAX_VALUE, null);
        this.extra = new AtomicInteger(0);
        // The lookup can return null. The completion handler wrapping onComplete is attached only
        // when a job is found, so a scope without one never reaches onComplete by this path.
        r0_2 job = (r0_2) ((a9.u_2) this.message).f().e(t6.e_2.s);
        if (job != null) {
            n0.l_2 completionHandler = new n0.l_2(onComplete, this, handler, 0);
            ((a1_2) job).F(false, true, completionHandler);
        }
    }

    /**
     * Synchronized so that concurrent first calls cannot each create their own instance.
     */
    public static synchronized Helper getInstance() {
        if (instance == null) {
            instance = new Helper(0);
        }
        return instance;
    }

    // The mode selects which fields are set up; some modes leave them all unset.
    public Helper(int mode) {
        // Mode 1 skips every branch and mode 13 returns early, so both leave all four fields null.
        // Mode 11 builds the animation registry for registerAnimation: message is a list, and
        // extra is built from 5 and this. Mode 5 fills all four fields with empty maps and sparse
        // arrays. Mode 6 gives data an empty list and message an empty string. Every other mode, 0
        // included, sets only extra, to an empty ArrayDeque.
        if (mode != 1) {
            if (mode != 11) {
                if (mode != 13) {
                    if (mode != 5) {
                        if (mode != 6) {
                            this.message = null;
                            this.status = null;
                            this.data = null;
                            this.extra = new ArrayDeque();
                            return;
                        }
                        this.status = null;
                        this.data = new ArrayList();
                        this.extra = null;
                        this.message = "";
                        return;
                    }
                    this.message = new androidx.collection.ArrayMap();
                    this.status = new SparseArray();
                    this.data = new androidx.collection.LongSparseArray();
                    this.extra = new androidx.collection.ArrayMap();
                    return;
                }
                return;
            }
            this.message = new ArrayList();
            this.status = null;
            this.data = null;
            this.extra = new k.d_2(5, this);
        }
    }

    /**
     * Plain record that stores the name, label, device and byte array by reference.
     */
    public Helper(String name, String label, BluetoothDevice device, byte[] bytes) {
        this.message = name;
        this.status = label;
        this.data = device;
        this.extra = bytes;
    }

    /**
     * Holds the arguments for the request that e sends; message is always the fixed package-name
     * string.
     */
    public Helper(r4.t_2 owner, callbacks.CallbackDispatcher listenerHolder, w4.e_2 options) {
        this.status = owner;
        this.message = "com.lanroto.reversi";
        this.data = listenerHolder;
        this.extra = options;
    }

    /**
     * Only valid on a mode-11 instance. The listener in extra is attached to the animator before
     * the entry joins the list in message.
     */
    public final void registerAnimation(int[] tiles, ValueAnimator valueAnimator) {
        k5.d_2 entry = new k5.d_2(tiles, valueAnimator);
        valueAnimator.addListener((Animator.AnimatorListener) this.extra);
        ((ArrayList) this.message).add(entry);
    }

    /**
     * Indexes emoji metadata. status gets two chars per metadata item for its codepoint, and data,
     * created with 1024, receives each item in turn.
     */
    public Helper(Typeface typeface, r0.b_2 metadata) {
        this.extra = typeface;
        this.message = metadata;
        this.data = new androidx.emoji2.text.w_2(1024);
        // Length of the metadata vector, read through the flatbuffer table's offsets.
        r0.c_2 table = (r0.b_2) this.message;
        // A zero offset means the vector field is absent, which gives a count of 0 and leaves both
        // the char buffer and the loop empty.
        int offset = table.a(6);
        int count;
        if (offset != 0) {
            int vectorStart = offset + table.a;
            // The int stored at the slot is relative to the slot, so adding vectorStart gives the
            // vector's position, and the vector's first int is its length.
            int vector = table.b.getInt(vectorStart) + vectorStart;
            count = table.b.getInt(vector);
        } else {
            count = 0;
        }
        // Two chars per item so that a codepoint outside the Basic Multilingual Plane still fits;
        // for example, 3 items give a 6-char buffer.
        this.status = new char[count * 2];
        r0.c_2 table2 = (r0.b_2) this.message;
        int offset2 = table2.a(6);
        int size;
        if (offset2 != 0) {
            int vectorStart = offset2 + table2.a;
            int vector = table2.b.getInt(vectorStart) + vectorStart;
            size = table2.b.getInt(vector);
        } else {
            size = 0;
        }
        for (int i = 0; i < size; i++) {
            androidx.emoji2.text.q_2 item = new androidx.emoji2.text.q_2(this, i);
            r0.c_2 itemTable = item.c();
            int codepointOffset = itemTable.a(4);
            Character.toChars(codepointOffset != 0 ? itemTable.b.getInt(codepointOffset + itemTable.a) : 0, (char[]) this.status, i * 2);
            // Each item needs b() > 0, because it is then added with 0 and b() - 1 as its bounds.
            a9.v_2.c("invalid metadata codepoint length", item.b() > 0);
            ((androidx.emoji2.text.w_2) this.data).a(item, 0, item.b() - 1);
        }
    }

    /**
     * Gathers every missing required field into one message. For example, if status and message
     * are both null, missing becomes " baseAddress name". extra is optional and may be null.
     */
    public final g6.k0_2 build() {
        String missing = this.status == null ? " baseAddress" : "";
        if (this.data == null) {
            missing = missing.concat(" size");
        }
        if (this.message == null) {
            missing = missing.concat(" name");
        }
        if (missing.isEmpty()) {
            return new g6.k0_2((Long) this.status, (Long) this.data, (String) this.message, (String) this.extra);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    @Override
    public final void loadAd() {
        // Needs an instance from the FragmentActivity constructor, which puts the activity in
        // status and the ad unit id in message. The result comes back through the load callback
        // built from this.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);
        InterstitialAd.load((Activity) this.status, (String) this.message, request, new InterstitialLoadCallback(this));
    }

    @Override
    public final void e(d4.i_2 client, Object result) {
        r4.q_2 connectionsClient = (r4.q_2) client;
        b5.j_2 completionSource = (b5.j_2) result;
        r4.s_2 resultCallback = new r4.s_2(completionSource);
        String serviceId = (String) this.message;
        callbacks.CallbackDispatcher listenerHolder = (callbacks.CallbackDispatcher) this.data;
        w4.e_2 options = (w4.e_2) this.extra;
        // getClass() throws a NullPointerException for a null client before any state is changed.
        connectionsClient.getClass();
        nearby.connection.DiscoveryListenerStub listener = new nearby.connection.DiscoveryListenerStub(listenerHolder);
        connectionsClient.B.add(listener);
        ja service = (r4.e0_2) connectionsClient.q();
        r4.o_2 callbackWrapper = new r4.o_2(resultCallback);
        Parcel parcel = service.e0();
        int ignored = r4.a_2.a;
        parcel.writeInt(1);
        int header = n4_2.X(20293, parcel);
        n4_2.L(parcel, 1, callbackWrapper);
        n4_2.Q(parcel, 3, serviceId);
        n4_2.O(parcel, 4, 0L);
        n4_2.P(parcel, 5, options, 0);
        n4_2.L(parcel, 6, listener);
        n4_2.s0(header, parcel);
        service.L3(2003, parcel);
    }

    @Override
    public final void show() {
        // Does nothing while data is null, which is how the FragmentActivity constructor leaves
        // it.
        if (this.data != null) {
            ((InterstitialAd) this.data).show((Activity) this.status);
        }
    }

    public final boolean hasWakeLockPermission(Context context) {
        // The check runs once, and later calls return the cached answer.
        if (this.status == null) {
            this.status = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED);
        }
        // Logs only when DEBUG is loggable for the tag.
        if (!((Boolean) this.status).booleanValue() && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) this.status).booleanValue();
    }

    /**
     * Uses the same caching as the wake-lock check but stores the answer in data, so the two
     * cached answers never overwrite each other.
     */
    public final boolean hasAccessNetworkStatePermission(Context context) {
        if (this.data == null) {
            this.data = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED);
        }
        if (!((Boolean) this.data).booleanValue() && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) this.data).booleanValue();
    }

    public Helper(lg1 loader, a.e_2 callback, ComponentName componentName, Context context) {
        this.extra = loader;
        this.message = callback;
        this.status = componentName;
        this.data = context;
    }

    public Helper(androidx.fragment.app.FragmentActivity activity) {
        this.extra = null;
        this.status = activity;
        // Reads the interstitial ad unit id once, at construction. data is left null, so show does
        // nothing until an ad is stored there.
        this.message = activity.getString(R.string.admob_interstitial_id);
    }

    @Override
    public final Object get() {
        // Every call asks all four providers again and builds a new object, so nothing is cached
        // here.
        i8.a_2 executorProvider = (i8.a_2) this.message;
        Executor executor = (Executor) executorProvider.get();
        a3.d_2 store = (a3.d_2) ((i8.a_2) this.status).get();
        z2.l_2 scheduler = (z2.l_2) ((i8.a_2) this.data).get();
        return new z2.k_2(executor, store, scheduler, (b3.c_2) ((i8.a_2) this.extra).get());
    }

    public Helper(Object executorProvider, Object storeProvider, Object schedulerProvider, i8.a_2 guardProvider) {
        this.message = executorProvider;
        this.status = storeProvider;
        this.data = schedulerProvider;
        this.extra = guardProvider;
    }

    /**
     * Sends item into data. A closed result rethrows its cause, or a generic close exception if it
     * has none.
     */
    public final void collect(n0.p_2 item) {
        try {
            Object sendResult = ((c9.d_2) this.data).a(item);
            boolean closed = sendResult instanceof c9.e_2;
            if (closed) {
                c9.e_2 closedResult = closed ? (c9.e_2) sendResult : null;
                Throwable cause = closedResult != null ? closedResult.a : null;
                throw cause == null ? new b5.b_2("Channel was closed normally") : cause;
            }
            // The double negation throws only when the result is an f_2.
            if (!(!(sendResult instanceof c9.f_2))) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // Only the caller that moves the counter up from 0 launches the task on the scope in
            // message; callers that find it above 0 only increment it.
            if (((AtomicInteger) this.extra).getAndIncrement() == 0) {
                e7.o_2.r((a9.u_2) this.message, new n0.m_2(this, null));
            }
        } catch (Throwable thrown) {
            // rethrow passes the throwable up unchanged, checked ones included; its return type
            // only lets this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a child scope. It shares the parent's evaluator but starts with empty bindings and an
     * empty set of protected names.
     */
    public Helper(Helper helper, c4.e0_2 evaluator) {
        this.data = new HashMap();
        this.extra = new HashMap();
        this.message = helper;
        this.status = evaluator;
    }

    public final Helper createChild() {
        return new Helper(this, (c4.e0_2) this.status);
    }

    /**
     * Evaluates the statements at the indices from z() in order and returns the last result. It
     * stops at the first result that is an h_2, and an empty block yields n_2.f.
     */
    public final n_2 evaluateBlock(e_2 block) {
        n_2 result = n_2.f;
        Iterator indices = block.z();
        while (indices.hasNext()) {
            int index = ((Integer) indices.next()).intValue();
            result = ((c4.e0_2) status).i(this, block.s(index));
            if (result instanceof h_2) {
                break;
            }
        }
        return result;
    }

    public final n_2 evaluate(n_2 value) {
        return ((c4.e0_2) status).i(this, value);
    }

    /**
     * Returns the nearest binding up the parent chain, so a name bound in both the child and the
     * parent resolves to the child's value. Reaching the root without the name throws.
     */
    public final n_2 resolve(String name) {
        Helper scope = this;
        while (!((Map) scope.data).containsKey(name)) {
            Object parent = scope.message;
            scope = (Helper) parent;
            if (((Helper) parent) == null) {
                throw new IllegalArgumentException(String.format("%s is not defined", name));
            }
        }
        return (n_2) ((Map) scope.data).get(name);
    }

    /**
     * Acts on this scope only, so it shadows any parent binding. A null value removes the local
     * binding, and a name listed in extra is left unchanged without any error.
     */
    public final void define(String name, n_2 value) {
        if (((Map) this.extra).containsKey(name)) {
            return;
        }
        if (value == null) {
            ((Map) this.data).remove(name);
        } else {
            ((Map) this.data).put(name, value);
        }
    }

    public final boolean isDefined(String name) {
        Helper scope = this;
        while (!((Map) scope.data).containsKey(name)) {
            scope = (Helper) scope.message;
            if (scope == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Climbs while the current scope lacks the name and some ancestor has it. A name bound only in
     * the grandparent is therefore updated two levels up, and a name bound nowhere is created in
     * this scope.
     */
    public final void assign(String name, n_2 value) {
        Helper scope = this;
        while (!((Map) scope.data).containsKey(name)) {
            Helper parent = (Helper) scope.message;
            if (parent == null || !parent.isDefined(name)) {
                break;
            }
            scope = parent;
        }
        // The protection check uses the target scope's extra, not this scope's.
        if (((Map) scope.extra).containsKey(name)) {
            return;
        }
        if (value == null) {
            ((Map) scope.data).remove(name);
        } else {
            ((Map) scope.data).put(name, value);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
