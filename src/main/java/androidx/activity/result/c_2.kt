/*
 * Bundles many unrelated roles into one class: the constructor used sets the role code r and fills
 * the untyped slots s, t and u, and each method then casts those slots to whatever its role stores
 * there. The roles include reading styled attributes from a TypedArray, reading and writing
 * SystemIdInfo rows, building send and schedule configs with required-field checks, sending
 * connection payloads to a bound service, caching view models by key, loading fonts, and posting
 * lifecycle events to a Handler. No method checks r before casting, except e and clone. A method
 * called on an instance built for another role therefore fails with ClassCastException or
 * NullPointerException.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.activity.result

import android.content.ClipDescription
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.IInterface
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.util.AttributeSet
import android.util.Log
import android.util.Pair
import android.util.TypedValue
import androidx.lifecycle.h0_2
import androidx.lifecycle.h_2
import androidx.lifecycle.i0_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.k_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.q_2
import androidx.lifecycle.s_2
import api.ApiDescriptor
import api.ContextHolder
import api.DefaultSettings
import api.ListenerHandle
import api.RemoteCallback
import backend.SendContext
import callbacks.ResultCallback
import client.ApiClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.internal.ads.ff
import com.google.android.gms.internal.ads.ja
import com.google.android.gms.internal.ads.qa0
import com.google.android.gms.internal.measurement.n4_2
import compat.Accessor
import concurrent.OrderedExecutor
import connection.FileParcel
import connection.PayloadParcel
import content.ContentInfoSource
import contract.ResultContract
import crash.CommonUtils
import crash.CrashTasks
import crash.ReportJob
import drawable.DrawableManager
import events.EventSource
import executor.MainThreadExecutor
import executor.TaskRunner
import factory.ViewModelFactory
import font.ResourcesHelper
import handlers.ResultHandler
import keys.ExtrasKeys
import listeners.CallbackListener
import logging.AdLogger
import nearby.ConnectionsService
import nearby.ListenerStub
import nearby.NearbyClientImpl
import nearby.ParcelSupport
import nearby.ResultHolder
import nearby.ResultStub
import nearby.connection.Optional
import nearby.connection.OptionalAbsent
import nearby.connection.OptionalPresent
import nearby.connection.PayloadTask
import options.Options
import payloads.OutgoingPayload
import prefs.PrefAccessor
import res.ResourceLoader
import room.BoundQuery
import room.CopyOpenHelper
import room.Database
import room.InsertionAdapter
import room.SharedStatement
import scheduling.ScheduleConfig
import settings.AppSettings
import sqlite.OpenHelper
import sqlite.OpenHelperConfig
import sqlite.OpenHelperFactory
import streams.DataSource
import streams.StreamReader
import tasks.BaseTask
import tasks.SuccessHandler
import tasks.TaskImpl
import tasks.TaskSource
import transport.SendPriority
import twilight.TwilightInfo
import typeface.TypefaceLoader
import util.Helpers
import video.CallbacksWrapper
import video.VideoControllerBinder
import viewmodel.EmptyExtras
import viewmodel.Extras
import viewmodel.ExtrasFactory
import viewmodel.MutableExtras
import work.SystemIdRecord
import work.WorkDeleteStatement
import work.WorkInsertAdapter
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import org.xmlpull.v1.XmlPullParserException

/**
 * Implements several callback interfaces at once. An override is only meaningful on an instance
 * whose constructor stored the types that override casts s, t and u to.
 */
class c_2 : ContentInfoSource, Accessor, OpenHelperFactory, TaskRunner, ResultCallback, RemoteCallback, SuccessHandler, StreamReader {
    // Selects the role this instance plays; s, t and u hold the state of that role.
    @JvmField
    var r: Int = 0
    /**
     * Role-dependent slot. Examples: the Context for attribute and font reading, the Database in
     * role 10, the store in role 7, the backend name for h, the lock object for L and J
     * (constructor kind 15 sets a plain Object), and the id or platform name in the crash roles.
     */
    @JvmField
    var s: Any? = null
    /**
     * Role-dependent slot. Examples: the TypedArray in role 3, the LocationManager in role 2, the
     * insertion adapter in role 10, the factory in role 7, and the Handler in role 6.
     */
    @JvmField
    var t: Any? = null
    /**
     * Role-dependent slot. Examples: the delete statement in role 10, default extras in role 7,
     * the pending dispatch in role 6, and the cached TypedValue used by the font loader.
     */
    @JvmField
    var u: Any? = null

    companion object {
        @JvmField
        var v: c_2? = null

        /**
         * Builds a role 3 attribute reader over a fresh styled-attribute array, with defStyleRes
         * fixed at 0. The caller owns the array and must call F when done.
         */
        @JvmStatic
        fun D(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): c_2 {
            // obtainStyledAttributes resolves each requested attribute from the AttributeSet
            // first, then the theme's defStyleAttr style.
            return c_2(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }

    /**
     * The parameter names do not follow storage order: first goes to s, second to t and third to
     * u.
     */
    constructor(kind: Int, second: Any?, third: Any?, first: String?) {
        this.r = kind
        this.t = second
        this.s = first
        this.u = third
    }

    /**
     * getText keeps any styling spans of a string resource, unlike y, which returns a plain
     * String.
     */
    fun A(index: Int): CharSequence? {
        val typedArray: TypedArray = this.t as TypedArray
        return typedArray.getText(index)
    }

    /**
     * Returns null both when the attribute is absent and when it holds no resource id, so inline
     * values are never decoded here, unlike s.
     */
    fun t(index: Int): Drawable? {
        val typedArray: TypedArray = this.t as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = this.s as Context?
                val drawable: Drawable? = synchronized(manager) {
                    manager.resourceManager.getDrawable(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Returns null when the provider is disabled or when the lookup throws, for example when
     * location permission is missing. Failures are logged, not propagated.
     */
    fun w(provider: String?): Location? {
        try {
            if ((this.t as LocationManager).isProviderEnabled(provider!!)) {
                return (this.t as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * Looks up the single SystemIdInfo row for a work spec id and returns null if none matches. A
     * null id is bound as SQL NULL, so it matches no row.
     */
    fun z(workSpecId: String?): SystemIdRecord? {
        val query = BoundQuery.acquire(
            1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?"
        )
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        (this.s as Database).assertNotMainThread()
        // Runs off the main thread only; the assert just before throws otherwise.
        val cursor: Cursor = (this.s as Database).query(query)
        // Only the first row is read. The cursor and the pooled query are released in finally,
        // even when a column lookup throws.
        val record: SystemIdRecord? = try {
            val workSpecIdColumn = Helpers.getColumnIndexOrThrow(cursor, "work_spec_id")
            val systemIdColumn = Helpers.getColumnIndexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val workSpec = cursor.getString(workSpecIdColumn)
                val systemId = cursor.getInt(systemIdColumn)
                SystemIdRecord(workSpec, systemId)
            } else {
                null
            }
        } finally {
            cursor.close()
            query.release()
        }
        return record
    }

    fun B(index: Int): Boolean {
        return (this.t as TypedArray).hasValue(index)
    }

    /**
     * Returns the TypedArray to the system pool. Every other TypedArray accessor here must not be
     * called afterwards.
     */
    fun F() {
        (this.t as TypedArray).recycle()
    }

    /**
     * Deletes the SystemIdInfo rows for an id, using a shared statement that must be released
     * after each use.
     */
    fun G(workSpecId: String?) {
        (this.s as Database).assertNotMainThread()
        // The statement is pooled: acquire and release must pair up, which the finally block
        // ensures even if the update throws.
        val statement = (this.u as SharedStatement).acquire()
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, workSpecId)
        }
        (this.s as Database).beginTransaction()
        try {
            // Without setTransactionSuccessful, endTransaction rolls the delete back, for example
            // when executeUpdateDelete throws.
            statement.executeUpdateDelete()
            (this.s as Database).setTransactionSuccessful()
        } finally {
            (this.s as Database).endTransaction()
            (this.u as SharedStatement).release(statement)
        }
    }

    fun o(index: Int, defValue: Boolean): Boolean {
        return (this.t as TypedArray).getBoolean(index, defValue)
    }

    /**
     * getDimensionPixelOffset truncates toward zero, so 0.4px becomes 0. Compare r below.
     */
    fun q(index: Int, defValue: Int): Int {
        return (this.t as TypedArray).getDimensionPixelOffset(index, defValue)
    }

    /**
     * getDimensionPixelSize rounds and forces any non-zero size to at least one pixel, so 0.4px
     * becomes 1.
     */
    fun r(index: Int, defValue: Int): Int {
        return (this.t as TypedArray).getDimensionPixelSize(index, defValue)
    }

    fun v(index: Int, defValue: Int): Int {
        return (this.t as TypedArray).getInt(index, defValue)
    }

    fun x(index: Int, defValue: Int): Int {
        return (this.t as TypedArray).getResourceId(index, defValue)
    }

    fun y(index: Int): String? {
        return (this.t as TypedArray).getString(index)
    }

    /**
     * Prefers the resource loader's ColorStateList for a referenced resource. When the attribute
     * holds an inline color, has no value, or the loader returns null, it falls back to the
     * TypedArray's own conversion, which may also return null.
     */
    fun p(index: Int): ColorStateList? {
        val typedArray: TypedArray = this.t as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val colorStateList = ResourceLoader.getColorStateList(this.s as Context?, resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * For a resource reference the loader's drawable is returned as is, even if null. Only inline
     * values or absent attributes fall back to the TypedArray.
     */
    fun s(index: Int): Drawable? {
        val typedArray: TypedArray = this.t as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceLoader.getDrawable(this.s as Context?, resourceId)
            }
        }
        val drawable: Drawable? = typedArray.getDrawable(index)
        return drawable
    }

    /**
     * Inserts a SystemIdInfo row inside a transaction. If the insert throws, endTransaction runs
     * without the success mark and rolls back.
     */
    fun C(record: SystemIdRecord?) {
        (this.s as Database).assertNotMainThread()
        (this.s as Database).beginTransaction()
        try {
            (this.t as InsertionAdapter).insert(record)
            (this.s as Database).setTransactionSuccessful()
        } finally {
            (this.s as Database).endTransaction()
        }
    }

    /**
     * The three ContentInfoSource getters simply expose the slots: the clip description from t,
     * and the URIs from s and u.
     */
    override fun a(): ClipDescription? {
        return this.t as ClipDescription?
    }

    override fun c(): Uri? {
        return this.s as Uri?
    }

    override fun g(): Uri? {
        return this.u as Uri?
    }

    /**
     * Builder check for a SendContext. backendName (s) and priority (u) are required; the byte
     * payload in t may be null. If both are missing, the message is "Missing required properties:
     * backendName priority".
     */
    fun h(): SendContext {
        var missing: String
        if ((this.s as String?) == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if ((this.u as SendPriority?) == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return SendContext(this.s as String?, this.t as ByteArray?, this.u as SendPriority?)
    }

    /**
     * Same check for a ScheduleConfig, with all three slots required. If only delta is set, the
     * message ends " maxAllowedDelay flags".
     */
    fun i(): ScheduleConfig {
        var missing: String
        if ((this.s as Long?) == null) {
            missing = " delta"
        } else {
            missing = ""
        }
        if ((this.t as Long?) == null) {
            missing = missing + " maxAllowedDelay"
        }
        if ((this.u as Set<*>?) == null) {
            missing = missing + " flags"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ScheduleConfig(this.s as Long?, this.t as Long?, this.u as Set<*>?)
    }

    /**
     * Issues a remote call to the connections service. Role 23 sends a named request with a
     * listener binder under code 2006. Every other role sends a payload to the endpoint in s under
     * code 2008. Both results are reported through a ResultStub wrapping the task source.
     */
    override fun e(client: ApiClient, result: Any?) {
        when (r) {
            23 -> {
                val nearbyClient = client as NearbyClientImpl
                val source = result as TaskSource
                val holder = ResultHolder(source)
                val name = this.s as String?
                val listener = this.u as ListenerHandle?
                val streams = nearbyClient.streams
                val context = nearbyClient.context
                val listenerStub: IInterface = ListenerStub(context, listener, streams)
                // The listener stub is added to the client's listener list before the remote call,
                // so it is already registered when the service starts using its binder.
                nearbyClient.listeners.add(listenerStub)
                val service: ja = nearbyClient.getService() as ConnectionsService
                val resultStub: IInterface = ResultStub(holder)
                val data = service.e0()
                val flags = ParcelSupport.flags
                data.writeInt(1)
                // X opens a section with the value 20293 and returns a position, which s0 closes
                // once the numbered fields are written.
                val header = n4_2.X(20293, data)
                n4_2.L(data, 1, resultStub.asBinder())
                n4_2.Q(data, 3, name)
                n4_2.L(data, 5, listenerStub.asBinder())
                n4_2.M(data, 6, 0)
                n4_2.s0(header, data)
                service.L3(2006, data)
                return
            }
            else -> {
                val nearbyClient = client as NearbyClientImpl
                val source = result as TaskSource
                val holder = ResultHolder(source)
                // A single endpoint taken from s is wrapped in a one-element array.
                val endpointIds = arrayOf(this.s as String?)
                val payload = this.u as OutgoingPayload
                val pair: Pair<*, *>
                try {
                    // Payload type 1 is sent inline as bytes, type 2 as a file and type 3 as a
                    // stream. Any other type is logged and thrown as IllegalArgumentException,
                    // which the IOException handler below does not catch, so it escapes e.
                    val type = payload.type
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                val message = String.format(
                                    "Outgoing Payload %d has unknown type %d",
                                    payload.id, payload.type
                                )
                                val error = IllegalArgumentException(message)
                                Log.wtf("NearbyConnections", "Unknown payload type!", error)
                                throw error
                            }
                            val descriptors: Array<ParcelFileDescriptor>
                            val descriptors1: Array<ParcelFileDescriptor>
                            try {
                                // createPipe returns read end [0] and write end [1]. The read ends
                                // go to the service inside the parcel, and the write ends stay
                                // here to be fed by PayloadTask.
                                descriptors = ParcelFileDescriptor.createPipe()
                                descriptors1 = ParcelFileDescriptor.createPipe()
                            } catch (e: IOException) {
                                Log.e(
                                    "NearbyConnections",
                                    String.format(
                                        "Unable to create PFD pipe for streaming payload %d from client to service.",
                                        payload.id
                                    ),
                                    e
                                )
                                // Rethrowing hands the failure to the outer IOException handler,
                                // which fails the task instead of calling the service.
                                throw e
                            }
                            val outgoing = PayloadParcel()
                            outgoing.id = payload.id
                            outgoing.type = payload.type
                            outgoing.descriptor = descriptors[0]
                            outgoing.streamDescriptor = descriptors1[0]
                            outgoing.offset = 0L
                            outgoing.lastOffset = 0L
                            val pipeEnds = Pair.create(descriptors[1], descriptors1[1])
                            // Only this branch returns a present Optional. Bytes and files carry
                            // OptionalAbsent, so the post-call block skips them.
                            pair = Pair.create(outgoing, OptionalPresent(Objects.requireNonNull(pipeEnds)))
                        } else {
                            // A file payload without its file object throws NullPointerException,
                            // which is not an IOException and so is not turned into a task
                            // failure.
                            val fileHolder = payload.file
                                ?: throw NullPointerException("File cannot be null for Payload.Type.FILE")
                            val javaFile = fileHolder.file as File?
                            val path = javaFile?.absolutePath
                            val outgoing = PayloadParcel()
                            outgoing.id = payload.id
                            outgoing.type = payload.type
                            outgoing.descriptor = fileHolder.descriptor as ParcelFileDescriptor?
                            outgoing.filePath = path
                            // Offsets start at 0 and the file is marked not shared; the parcel
                            // records the absolute path only when the holder has a File.
                            outgoing.fileSize = fileHolder.size
                            outgoing.offset = 0L
                            outgoing.shared = false
                            outgoing.lastOffset = 0L
                            outgoing.attachment = null
                            outgoing.extra = null
                            pair = Pair.create(outgoing, OptionalAbsent.INSTANCE)
                        }
                    } else {
                        val outgoing = PayloadParcel()
                        outgoing.id = payload.id
                        outgoing.type = type
                        val bytes = payload.bytes
                        // The limit is strict. A 40000-byte array keeps all 40000 bytes in
                        // largeBytes and the first 32768 inline, while exactly 32768 bytes stay
                        // inline only.
                        if (bytes != null && bytes.size > 32768) {
                            // Oversized byte payloads go separately; only the first 32768 bytes stay inline.
                            val largeBytes = FileParcel()
                            largeBytes.bytes = bytes
                            outgoing.largeBytes = largeBytes
                            outgoing.bytes = Arrays.copyOf(bytes, 32768)
                        } else {
                            outgoing.bytes = bytes
                        }
                        pair = Pair.create(outgoing, OptionalAbsent.INSTANCE)
                    }
                } catch (e: IOException) {
                    Log.w("NearbyConnectionsClient", "Failed to create a Parcelable Payload.", e)
                    holder.source.setException(ApiException(NearbyClientImpl.statusFor(8013)))
                    return
                }
                val service: ja = nearbyClient.getService() as ConnectionsService
                val resultStub = ResultStub(holder)
                val first = pair.first as PayloadParcel
                val data = service.e0()
                val flags = ParcelSupport.flags
                data.writeInt(1)
                val header = n4_2.X(20293, data)
                // Field numbers 1 to 5 carry the result stub, the endpoint array, the payload
                // parcel, a false flag and 0, in that order.
                n4_2.L(data, 1, resultStub)
                n4_2.R(data, 2, endpointIds)
                n4_2.P(data, 3, first, 0)
                n4_2.I(data, 4, false)
                n4_2.M(data, 5, 0)
                n4_2.s0(header, data)
                service.L3(2008, data)
                // Only streaming payloads carry a present value (the pipe write ends). Bytes and
                // files use OptionalAbsent and need nothing after the call.
                if ((pair.second as Optional).isPresent()) {
                    val value = (pair.second as Optional).get()
                    val streams = nearbyClient.streams
                    // Streaming setup needs the client's stream registry. The input side comes
                    // from the payload's stream, and an input stream is opened from its descriptor
                    // only if one does not already exist.
                    if (streams != null) {
                        val stream = payload.stream
                        Helpers.checkNotNull(stream)
                        if (stream.inputStream == null) {
                            val descriptor = stream.descriptor
                            Helpers.checkNotNull(descriptor)
                            stream.inputStream = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
                        }
                        val input = stream.inputStream
                        val pipeEnds = value as Pair<*, *>
                        val firstEnd = pipeEnds.first as ParcelFileDescriptor
                        // AutoClose streams close their descriptor when the stream is closed, so
                        // the pipe write ends are released with the streams.
                        val output = ParcelFileDescriptor.AutoCloseOutputStream(firstEnd)
                        val secondEnd = pipeEnds.second as ParcelFileDescriptor
                        val output1 = ParcelFileDescriptor.AutoCloseOutputStream(secondEnd)
                        val sent = pair.first as PayloadParcel
                        val id = payload.id
                        // Holding the registry's monitor makes the three maps, keyed by payload
                        // id, and the task submission appear together to other code that locks the
                        // registry.
                        synchronized(streams) {
                            val inputs = streams.inputStreams
                            val key: Long = id
                            inputs.put(key, input)
                            streams.outputStreams.put(key, output)
                            streams.payloads.put(key, sent)
                            val task = PayloadTask(streams, input, output, id, output1)
                            streams.executor.execute(task)
                        }
                    }
                }
                return
            }
        }
    }

    // Inserts the entry so that the lists stay ordered by (first, second).
    fun K(name: String?, first: Double, second: Double) {
        // Linear scan that stops at the first entry strictly greater than (first, second). Equal
        // pairs therefore go after existing ones. With u=[1.0,2.0] and t=[5.0,1.0], inserting
        // (2.0,0.5) stops at index 1. s, u and t must stay the same length, and they must be
        // mutable, as constructor kind 17 makes them.
        var index = 0
        while (index < (this.s as List<*>).size) {
            val existingFirst = (this.u as List<*>)[index] as Double
            val existingSecond = (this.t as List<*>)[index] as Double
            if (first < existingFirst || (existingFirst == first && second < existingSecond)) {
                break
            }
            index++
        }
        (this.s as MutableList<Any?>).add(index, name)
        (this.u as MutableList<Any?>).add(index, first)
        (this.t as MutableList<Any?>).add(index, second)
    }

    /**
     * Only role 22 can be cloned. The copy is built from a clone of the event in s, which also
     * gives it a fresh clone in t and an empty list. Each listed event is then cloned into that
     * list, so the copy shares no event objects with the original.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when (r) {
            22 -> {
                val copy = c_2(
                    (this.s as com.google.android.gms.internal.measurement.c_2).clone()
                        as com.google.android.gms.internal.measurement.c_2
                )
                for (event in this.u as List<com.google.android.gms.internal.measurement.c_2>) {
                    (copy.u as MutableList<Any?>).add(
                        event.clone() as com.google.android.gms.internal.measurement.c_2
                    )
                }
                return copy
            }
            else -> throw CloneNotSupportedException(javaClass.name)
        }
    }

    /**
     * Before replacing the pending dispatch, the previous one's run() is called directly on the
     * current thread. The new one is stored in u and posted at the front of the Handler's queue,
     * ahead of messages already waiting.
     */
    fun E(event: k_2) {
        val previous = this.u as h0_2?
        if (previous != null) {
            previous.run()
        }
        val dispatch = h0_2(this.s as s_2, event)
        this.u = dispatch
        val handler = this.t as Handler
        handler.postAtFrontOfQueue(dispatch)
    }

    override fun f() {
    }

    /**
     * With null settings, a warning is logged and the task from n4_2.m(null) is returned.
     * Otherwise it starts two tasks, the controller task and report sending, and returns n4_2.F
     * over both. The id in s is passed only when the job's includeId is set; otherwise the sender
     * gets null.
     */
    override fun m(value: Any?): TaskImpl {
        val settings = value as AppSettings?
        val noId: String? = null
        val task: TaskImpl
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            task = n4_2.m(null)
        } else {
            val pending = arrayOfNulls<BaseTask>(2)
            pending[0] = CrashTasks.start((this.u as ReportJob).controller)
            val job = this.u as ReportJob
            val sender = job.controller.reportSender
            val executor = this.t as Executor?
            pending[1] = sender.sendReports(if (job.includeId) this.s as String? else noId, executor)
            task = n4_2.F(Arrays.asList(*pending))
        }
        return task
    }

    /**
     * Every task goes through the OrderedExecutor that constructor role 11 wraps around the
     * caller's executor.
     */
    fun j(task: Runnable) {
        (this.s as OrderedExecutor).execute(task)
    }

    @Throws(IOException::class)
    override fun d(source: DataSource, length: Int) {
        try {
            source.read(this.s as ByteArray, (this.t as IntArray)[0], length)
            (this.t as IntArray)[0] += length
        } finally {
            source.close()
        }
    }

    /**
     * The default key is a fixed prefix plus the canonical name. Local and anonymous classes have
     * no canonical name, so they are rejected.
     */
    fun <T : i0_2> l(forClass: Class<T>): T {
        val canonicalName: String = forClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return n(forClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
    }

    /**
     * An existing entry is reused only if it is an instance of forClass; otherwise a new one is
     * built and replaces it under the same key. The extras passed to the factory are a copy of the
     * defaults with the key added.
     */
    fun <T : i0_2> n(forClass: Class<T>, key: String): T {
        val existing = (this.s as k0_2).a.get(key) as i0_2?
        if (forClass.isInstance(existing)) {
            return existing as T
        }
        val extras = MutableExtras(this.u as Extras)
        val keyEntry = ExtrasKeys.VIEW_MODEL_KEY
        extras.map.put(keyEntry, key)
        // If the factory's runtime class lacks an implementation of c, the call throws
        // AbstractMethodError, and creation falls back to the single-argument b.
        val viewModel: T = try {
            (this.t as j0_2).c(forClass, extras)
        } catch (e: AbstractMethodError) {
            (this.t as j0_2).b(forClass)
        }
        // Whatever the store held under this key is replaced, and a() is called on the displaced
        // instance.
        val previous = (this.s as k0_2).a.put(key, viewModel) as i0_2?
        if (previous != null) {
            previous.a()
        }
        return viewModel
    }

    /**
     * Wraps the helper produced by the delegate factory in u, passing the name in s, the file in t
     * and the schema version from the config's callback.
     */
    override fun k(config: OpenHelperConfig): OpenHelper {
        return CopyOpenHelper(
            config.context,
            this.s as String?,
            this.t as File?,
            config.callback.version,
            (this.u as OpenHelperFactory).k(config)
        )
    }

    /**
     * Returns null with no callback when the attribute has no resource id or the context is
     * restricted. Otherwise the callback receives a() on failure or b(typeface) on success, and
     * the return value is the typeface, or whatever createFromFamily returns for XML font
     * families.
     */
    fun u(index: Int, style: Int, callback: g_2): Typeface? {
        val resourceId = (this.t as TypedArray).getResourceId(index, 0)
        var typeface: Typeface? = null
        if (resourceId == 0) {
            return null
        }
        // The TypedValue is created once and reused in u across calls, so this method is not safe
        // to run concurrently on the same instance.
        if ((this.u as TypedValue?) == null) {
            this.u = TypedValue()
        }
        val context = this.s as Context
        val value = this.u as TypedValue
        val typedValueCache = ResourcesHelper.TYPED_VALUE
        if (!context.isRestricted) {
            val resources = context.resources
            resources.getValue(resourceId, value, true)
            val string = value.string
                ?: throw Resources.NotFoundException(
                    "Resource \"" + resources.getResourceName(resourceId) + "\" (" +
                        Integer.toHexString(resourceId) + ") is not a Font: " + value
                )
            val file = string.toString()
            // Only paths under res/ are loaded; anything else reports failure through a() and
            // returns null.
            if (!file.startsWith("res/")) {
                callback.a()
            } else {
                val assetCookie = value.assetCookie
                val cache = TypefaceLoader.cache
                // The cache key includes the asset cookie and style, so one font resource can be
                // cached separately for each style.
                var loaded = cache.get(TypefaceLoader.createKey(resources, resourceId, file, assetCookie, style)) as Typeface?
                if (loaded == null) {
                    try {
                        // The extension check ignores case, so both .XML and .xml are treated as
                        // font-family descriptions.
                        if (file.lowercase(Locale.getDefault()).endsWith(".xml")) {
                            val entry = Helpers.parseFontFamily(resources.getXml(resourceId), resources)
                            if (entry == null) {
                                Log.e("ResourcesCompat", "Failed to find font-family tag")
                                callback.a()
                                return typeface
                            }
                            return TypefaceLoader.createFromFamily(
                                context, entry, resources, resourceId, file, value.assetCookie, style, callback
                            )
                        }
                        val fileAssetCookie = value.assetCookie
                        // Only successful loads are cached, so a failed file is retried on the
                        // next call.
                        loaded = TypefaceLoader.impl.createFromFontFile(context, resources, resourceId, file, style)
                        if (loaded != null) {
                            cache.put(TypefaceLoader.createKey(resources, resourceId, file, fileAssetCookie, style), loaded)
                        }
                        if (loaded != null) {
                            callback.b(loaded)
                        } else {
                            callback.a()
                        }
                    } catch (e: XmlPullParserException) {
                        Log.e("ResourcesCompat", "Failed to parse xml resource " + file, e)
                        callback.a()
                        return typeface
                    } catch (e: IOException) {
                        Log.e("ResourcesCompat", "Failed to read xml resource " + file, e)
                        callback.a()
                        return typeface
                    }
                } else {
                    callback.b(loaded)
                }
                typeface = loaded
            }
        }
        return typeface
    }

    override fun b(): Any? {
        return null
    }

    /**
     * Builder setter for h; it rejects null immediately rather than deferring the error to h.
     */
    fun I(priority: SendPriority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        this.u = priority
    }

    fun H(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.s = backendName
    }

    /**
     * Stores the controller under the s lock, then reapplies any callbacks set earlier. J relocks
     * the same monitor, which is allowed because Java monitors are reentrant. Whichever of L and J
     * runs last, the controller ends up with the stored callbacks.
     */
    fun L(controller: VideoControllerBinder?) {
        synchronized(this.s!!) {
            this.t = controller
            val callbacks = this.u as qa0?
            if (callbacks != null) {
                J(callbacks)
            }
        }
    }

    /**
     * A RemoteException from the controller is logged and swallowed; the callbacks stay stored for
     * the next L.
     */
    fun J(callbacks: qa0?) {
        synchronized(this.s!!) {
            this.u = callbacks
            val controller = this.t as VideoControllerBinder?
            if (controller != null) {
                try {
                    controller.setLifecycleCallbacks(CallbacksWrapper(callbacks))
                } catch (e: RemoteException) {
                    AdLogger.error("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                }
            }
        }
    }

    /**
     * Role 7: s is the store J, t the factory and u the default extras used by n.
     */
    constructor(store: k0_2, factory: j0_2?, defaultExtras: Extras) {
        r = 7
        this.s = store
        this.t = factory
        this.u = defaultExtras
    }

    constructor(store: k0_2, factory: ViewModelFactory, flags: Int) : this(store, factory)

    /**
     * Role 21 always starts from DefaultSettings.DEFAULT in u.
     */
    constructor(descriptor: ApiDescriptor?, holder: ContextHolder?) {
        val defaults = DefaultSettings.DEFAULT
        this.r = 21
        this.s = descriptor
        this.t = holder
        u = defaults
    }

    constructor(ads: ff?, context: Context?, uri: Uri?) {
        r = 18
        s = ads
        t = context
        u = uri
    }

    constructor(comparable: Comparable<*>?, second: Any?, third: Any?) {
        r = 5
        s = comparable
        t = second
        u = third
    }

    constructor(third: Any?, first: Any?, second: Any?, kind: Int) {
        r = kind
        u = third
        s = first
        t = second
    }

    constructor(name: String?, options: Options?, handler: ResultHandler?) {
        r = 20
        this.s = name
        this.t = options
        this.u = handler
    }

    /**
     * The listener is stored in u before it is registered, so this instance keeps a reference to
     * it. The listener receives this before construction finishes.
     */
    constructor(events: EventSource, holder: ContextHolder?) {
        r = 26
        this.s = holder
        this.t = events
        val listener = CallbackListener(1, this)
        u = listener
        events.addListener(listener)
    }

    /**
     * t starts as an independent clone of the event in s, and u as an empty list that clone fills.
     */
    constructor(event: com.google.android.gms.internal.measurement.c_2) {
        r = 22
        this.s = event
        t = event.clone() as com.google.android.gms.internal.measurement.c_2
        u = ArrayList<Any?>()
    }

    /**
     * Role 10: both the adapter and the shared delete statement are bound to this database and
     * used by C and G.
     */
    constructor(database: Database) {
        r = 10
        this.s = database
        t = WorkInsertAdapter(this, database, 2)
        u = WorkDeleteStatement(this, database, 2)
    }

    /**
     * The accessor map is keyed by boxed classes such as java.lang.Integer, with accessor codes 0
     * to 5. A null editor throws after the map exists but before any entry is added.
     */
    constructor(preferences: SharedPreferences?, editor: SharedPreferences.Editor?) {
        r = 12
        val map = HashMap<Any, Any>()
        u = map
        if (editor == null) {
            throw NullPointerException("editor == null")
        }
        this.s = preferences
        this.t = editor
        map.put(Boolean::class.javaObjectType, PrefAccessor(this, 0))
        (u as MutableMap<Any, Any>).put(Float::class.javaObjectType, PrefAccessor(this, 1))
        (u as MutableMap<Any, Any>).put(Int::class.javaObjectType, PrefAccessor(this, 2))
        (u as MutableMap<Any, Any>).put(Long::class.javaObjectType, PrefAccessor(this, 3))
        (u as MutableMap<Any, Any>).put(Double::class.javaObjectType, PrefAccessor(this, 4))
        (u as MutableMap<Any, Any>).put(String::class.java, PrefAccessor(this, 5))
    }

    /**
     * Role 11: t posts to the main thread, u is the main-thread executor, and s serializes work
     * submitted through j.
     */
    constructor(executor: Executor?) {
        r = 11
        t = Handler(Looper.getMainLooper())
        u = MainThreadExecutor(0, this)
        s = OrderedExecutor(executor)
    }

    /**
     * Handler() binds to the calling thread's Looper, so this must be constructed on a thread that
     * has one. u stays null until E runs.
     */
    constructor(owner: q_2?) {
        r = 6
        s = s_2(owner)
        t = Handler()
    }

    constructor(store: k0_2, factory: ViewModelFactory) : this(store, factory, EmptyExtras.INSTANCE)

    /**
     * Role 4: t is a copy-on-write list, so iterating it is not disturbed by concurrent changes.
     */
    constructor(onChange: Runnable?) {
        r = 4
        t = CopyOnWriteArrayList<Any?>()
        u = HashMap<Any?, Any?>()
        this.s = onChange
    }

    /**
     * Role 3 attribute reader; u stays null until u() caches a TypedValue there.
     */
    constructor(context: Context?, typedArray: TypedArray?) {
        r = 3
        this.s = context
        this.t = typedArray
    }

    constructor(context: Context?, locationManager: LocationManager?) {
        r = 2
        u = TwilightInfo()
        this.s = context
        this.t = locationManager
    }

    constructor(holder: ContextHolder, flags: Int) : this(holder)

    // Detects whether the app was built with Unity or Flutter.
    constructor(holder: ContextHolder) {
        r = 27
        u = holder
        val resourceId = CommonUtils.getResourceId(
            holder.context as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        if (resourceId != 0) {
            this.s = "Unity"
            t = (holder.context as Context).resources.getString(resourceId)
            val message = "Unity Editor version is: " + (t as String?)
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
        } else {
            val hasFlutterAssets: Boolean
            // The second platform is recognized when its asset file can be opened. Any
            // IOException, including a missing file, counts as absent.
            if ((holder.context as Context).assets != null) {
                hasFlutterAssets = try {
                    val stream: InputStream? = (holder.context as Context).assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    true
                } catch (e: IOException) {
                    false
                }
            } else {
                hasFlutterAssets = false
            }
            if (hasFlutterAssets) {
                this.s = "Flutter"
                t = null
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            } else {
                // When neither platform is detected, both s and t are null.
                this.s = null
                t = null
            }
        }
    }

    /**
     * Takes the store from owner.i(). Default extras come from e() only when the owner is an h_2;
     * otherwise they are empty.
     */
    constructor(owner: l0_2, factory: ExtrasFactory) : this(
        owner.i(),
        factory,
        if (owner is h_2) owner.e() else EmptyExtras.INSTANCE
    )

    /**
     * Kind 17 creates the mutable lists that K needs, kind 22 creates empty events for clone, and
     * kind 15 creates the lock used by L and J. Kinds 13 and 14 leave every slot null. Any other
     * kind gets immutable empty lists in s and t.
     */
    constructor(kind: Int) {
        r = kind
        when (kind) {
            17 -> {
                s = ArrayList<Any?>()
                t = ArrayList<Any?>()
                u = ArrayList<Any?>()
            }
            22 -> {
                s = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                t = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                u = ArrayList<Any?>()
            }
            13, 14 -> {
            }
            15 -> {
                s = Any()
            }
            else -> {
                s = Collections.emptyList<Any?>()
                t = Collections.emptyList<Any?>()
            }
        }
    }

    /**
     * Role 28 holds the report job, executor and id that m reads.
     */
    constructor(job: ReportJob?, executor: Executor?, id: String?) {
        r = 28
        u = job
        t = executor
        s = id
    }

    constructor(registry: e_2?, key: String?, contract: ResultContract?) {
        r = 0
        u = registry
        s = key
        t = contract
    }
}
