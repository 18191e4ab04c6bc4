/*
 * Stand-in for Google Play services' Messenger client. A device here has no Play services, so every
 * request fails with "not available", unless a test sets playServices: then each request goes to it
 * as a Message (what, arg1 = request id, data) and completes once sent.
 */
package messaging;

import android.content.Context;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.IOException;

public final class RequestQueue {
    public static Messenger playServices;
    private static RequestQueue instance;

    public int nextId;

    public static synchronized RequestQueue getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueue();
        }
        return instance;
    }

    public Task enqueue(MessageRequest request) {
        TaskCompletionSource source = new TaskCompletionSource();
        if (playServices == null) {
            source.setException(new IOException("Google Play services not available"));
            return source.getTask();
        }
        Message message = Message.obtain(null, request.what, request.id, 0);
        message.setData(request.data);
        try {
            playServices.send(message);
            source.setResult(null);
        } catch (RemoteException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
