package pairing;

/**
 * The wireless-debugging pairing service as AdbPairingService's search sees it: its address once
 * resolved. A port of zero or below means none is known (PairingNotifier then posts nothing).
 */
public final class PairingEvent {
    public final String host;
    public final int port;

    public PairingEvent(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public String toString() {
        return "PairingEvent(" + host + ":" + port + ")";
    }
}
