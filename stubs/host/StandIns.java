// Stand-in host for pairwise.example and relayhub.example: one HTTPS server on 127.0.0.1:443, plus hosts file and trust.
package host;

import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public final class StandIns {
    public static final String[] HOSTS = {"pairwise.example", "relayhub.example", "relaydesk.example", "link-server.example"};
    public static final String TRUST_PASSWORD = "standin";

    public static volatile PairingServer pairing;
    public static volatile RelayServer relay;
    private static MockWebServer server;
    private static HeldCertificate certificate;

    private StandIns() {
    }

    /**
     * Points this JVM at the stand-ins: writes the hosts file named by -Djdk.net.hosts.file (the hosts -> 127.0.0.1)
     * and makes the stand-ins' certificate the trusted one (trust store properties, default SSLContext,
     * HttpsURLConnection). Call before the app's OkHttp client is built.
     */
    public static synchronized void install() throws IOException, GeneralSecurityException {
        String hostsFile = System.getProperty("jdk.net.hosts.file");
        if (hostsFile == null) {
            throw new IllegalStateException("start the JVM with -Djdk.net.hosts.file=<file> (the stand-ins write it)");
        }
        Path hosts = Paths.get(hostsFile).toAbsolutePath();
        Files.createDirectories(hosts.getParent());
        Files.writeString(hosts, "127.0.0.1 localhost\n127.0.0.1 " + String.join(" ", HOSTS) + "\n");
        if (certificate == null) {
            certificate = loadOrCreateCertificate(hosts.resolveSibling("standin-cert.pem"));
        }
        Path trustStore = hosts.resolveSibling("standin-truststore.p12");
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("standin", certificate.certificate());
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            store.store(out, TRUST_PASSWORD.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        HandshakeCertificates trusting = new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build();
        SSLContext.setDefault(trusting.sslContext());
        HttpsURLConnection.setDefaultSSLSocketFactory(trusting.sslSocketFactory());
    }

    /** Installs, then serves the pairing and relay stand-ins (fresh state) on 127.0.0.1:443. */
    public static synchronized void start() throws IOException, GeneralSecurityException {
        install();
        if (server != null) {
            return;
        }
        pairing = new PairingServer();
        relay = new RelayServer(pairing);
        MockWebServer s = new MockWebServer();
        s.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        s.setProtocols(List.of(Protocol.HTTP_1_1));
        s.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = route(request);
                System.out.println("[" + host(request) + "] " + request.getMethod() + " " + request.getPath() + " -> "
                        + response.getStatus());
                return response;
            }
        });
        s.start(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), 443);
        server = s;
    }

    public static synchronized void stop() throws IOException {
        if (server != null) {
            relay.close(1001, "server stopping");
            server.shutdown();
            server = null;
        }
    }

    private static MockResponse route(RecordedRequest request) {
        String host = host(request);
        String path = request.getPath();
        String method = request.getMethod();
        if (host.equals("pairwise.example") && method.equals("POST") && path.equals("/v1/pair/preview")) {
            return pairing.preview(request);
        }
        if (host.equals("pairwise.example") && method.equals("POST") && path.equals("/v1/pair")) {
            return pairing.pair(request);
        }
        if (host.equals("relayhub.example") && method.equals("GET") && path.equals("/v1/device")) {
            return relay.upgrade(request);
        }
        return PairingServer.json(404, "{\"error\":\"not_found\"}");
    }

    private static String host(RecordedRequest request) {
        String host = request.getHeader("Host");
        if (host == null) {
            return "";
        }
        int colon = host.indexOf(':');
        return colon < 0 ? host : host.substring(0, colon);
    }

    /** One certificate for every run, kept beside the hosts file, so every class loader and process agrees on it. */
    private static HeldCertificate loadOrCreateCertificate(Path pem) throws IOException {
        if (Files.exists(pem)) {
            return HeldCertificate.decode(Files.readString(pem));
        }
        HeldCertificate.Builder builder = new HeldCertificate.Builder().commonName("stand-ins")
                .duration(3650, TimeUnit.DAYS).addSubjectAlternativeName("localhost");
        for (String host : HOSTS) {
            builder.addSubjectAlternativeName(host);
        }
        HeldCertificate held = builder.build();
        Files.writeString(pem, held.certificatePem() + held.privateKeyPkcs8Pem());
        return held;
    }
}
