package app.overlay2;

import com.galvovia.link.service.LinkConnectionService;

/** Launched by LinkConnectionService.reconnect: connects on the service's scope. */
public final class ConnectionStarter extends l2.i_2 implements s2.e_2 {
    public final LinkConnectionService $service;

    public ConnectionStarter(LinkConnectionService service, j2.d_2 continuation) {
        super(2, continuation);
        this.$service = service;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ConnectionStarter) h((j2.d_2) continuation, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j2.d_2 h(j2.d_2 continuation, Object scope) {
        return new ConnectionStarter(this.$service, continuation);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.$service.connect();
        return kotlin.Unit.INSTANCE;
    }
}
