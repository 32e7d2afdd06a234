package app.dispatch;

import android.net.Uri;
import android.os.Looper;
import android.os.OutcomeReceiver;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Registers pending trigger URIs with the platform's measurement service, one at a time, on the
 * host's worker thread.
 */
public class TriggerService {

    /** The holder kind that carries one URI's registration outcome. */
    static final int REGISTRATION_KIND = 26;

    public final MeasurementHost host;
    public boolean registrationPending;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public HostTask retryTask;

    private final hosts.MeasurementService measurementService;
    private final Queue<TriggerUri> pendingUris = new ArrayDeque<>();

    public TriggerService(MeasurementHost host, hosts.MeasurementService measurementService) {
        this.host = host;
        this.measurementService = measurementService;
    }

    public Queue<TriggerUri> getPendingUris() {
        return pendingUris;
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() != host.handler.getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Takes the next pending URI, if no registration is under way, and registers it. */
    public void registerNextUri() {
        checkOnWorkerThread();
        if (registrationPending) {
            return;
        }
        TriggerUri next = pendingUris.poll();
        if (next == null) {
            return;
        }
        registrationPending = true;
        MultiRoleHolder outcome = new MultiRoleHolder(REGISTRATION_KIND, this, next);
        measurementService.registerTrigger(Uri.parse(next.uri), new OutcomeReceiver<Object, Exception>() {
            @Override
            public void onResult(Object result) {
                registrationPending = false;
                retryDelaySeconds = 1;
                outcome.saveUriSources();
                registerNextUri();
            }

            @Override
            public void onError(Exception error) {
                outcome.onRegistrationFailed(error);
            }
        });
    }
}
