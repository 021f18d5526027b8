/*
 * Runnable that carries one of four jobs chosen by kind, using an owner, three generic object
 * slots and a long whose meanings depend on that kind. Kind 0 copies an input stream to an output
 * stream for an OutgoingPayloadStreamer and then closes the streams. Kind 1 updates a tracker's
 * current screen, and kind 2 forwards the slots to an EventDispatcher. Any other kind logs a
 * screen_view event through an EventLogger. Each case casts its slots, so a task built with the
 * wrong types for its kind fails with ClassCastException when run.
 */
package nearby.connection;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.internal.measurement.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.parcel.EventDispatcher;
import app.parcel.EventLogger;
import app.parcel.EventSink;
import app.parcel.ScreenEvent;
import app.parcel.ServiceProvider;

public final class PayloadTask implements Runnable {
   /** Selects which of the tasks run() performs. */
   public final int kind;
   public final Object owner;
   public final Object first;
   public final Object second;
   public final Object third;
   public final long number;

   public PayloadTask(Object owner, Object first, Object second, Object third, long number, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0: {
            boolean failed = false;
            try {
               n4_2.h((InputStream)this.first, (OutputStream)this.second, false, 65536);
            } catch (IOException e) {
               // failed is passed to closeStream in the finally block. A streamer that has shut
               // down turns the warning into a debug message.
               failed = true;
               if(!((OutgoingPayloadStreamer)this.owner).shutdown) {
                  Log.w("NearbyConnections", String.format("Exception copying stream for Payload %d", Long.valueOf(this.number)), e);
               } else {
                  Log.d("NearbyConnections", String.format("Terminating copying stream for Payload %d due to shutdown of OutgoingPayloadStreamer.", Long.valueOf(this.number)));
               }
            } finally {
               // Runs after both success and failure. It closes the input first, then the status
               // stream through closeStream, then the output.
               n4_2.e((InputStream)this.first);
               OutgoingPayloadStreamer.closeStream((OutputStream)this.third, failed, this.number);
               n4_2.e((OutputStream)this.second);
            }
            return;
         }
         case 1: {
            String label = (String)this.first;
            // With no label, the screen name is set and the current screen cleared only when no
            // name is recorded yet or the name is unchanged. With a label, a ScreenEvent is built
            // from number, third and the label, and both fields are replaced.
            if(label == null) {
               EventSink sink = ((ServiceProvider)this.owner).tracker;
               String screenName = (String)this.second;
               sink.getExecutor().flush();
               String current = sink.currentScreenName;
               if(current == null || current.equals(screenName)) {
                  sink.currentScreenName = screenName;
                  sink.currentScreen = null;
               }
            } else {
               ScreenEvent screenEvent = new ScreenEvent(this.number, (String)this.third, label);
               EventSink sink = ((ServiceProvider)this.owner).tracker;
               String screenName = (String)this.second;
               sink.getExecutor().flush();
               String current = sink.currentScreenName;
               if(current != null) {
                  current.equals(screenName);
               }
               sink.currentScreenName = screenName;
               sink.currentScreen = screenEvent;
            }
            return;
         }
         case 2:
            ((EventDispatcher)this.owner).dispatch((String)this.first, (String)this.second, this.third, this.number);
            return;
         default: {
            EventLogger logger = (EventLogger)this.owner;
            Bundle params = (Bundle)this.first;
            ScreenEvent screenEvent = (ScreenEvent)this.second;
            ScreenEvent otherScreenEvent = (ScreenEvent)this.third;
            // screen_name and screen_class are removed from a non-null bundle before it becomes
            // the screen_view parameters; a null bundle is passed on as is.
            if(params != null) {
               params.remove("screen_name");
               params.remove("screen_class");
            }
            logger.sendScreenEvent(screenEvent, otherScreenEvent, this.number, true, logger.getParamBuilder().buildEvent("screen_view", params, null, false));
            return;
         }
      }
   }

   /**
    * Constructor for the stream-copy job: kind is fixed at 0, the output goes in second, and the
    * status output goes in third, which is the stream handed to closeStream.
    */
   public PayloadTask(OutgoingPayloadStreamer streamer, InputStream input, ParcelFileDescriptor.AutoCloseOutputStream output, long payloadId, ParcelFileDescriptor.AutoCloseOutputStream statusOutput) {
      this.kind = 0;
      this.owner = streamer;
      this.first = input;
      this.second = output;
      this.number = payloadId;
      this.third = statusOutput;
   }
}
