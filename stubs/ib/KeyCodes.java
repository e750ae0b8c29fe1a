// Stand-in: Compose UI's Key(nativeKeyCode) under the name ib.KeyCodes (fromKeyCode: the packed Key value, the
// platform key code in the high 32 bits, as the real Key class packs it).
package ib;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
