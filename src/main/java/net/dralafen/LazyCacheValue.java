package net.dralafen;

import java.util.regex.Pattern;

import ya.h0_2;
import ya.j_2;

/**
 * Deferred computation over a CacheEntry; kind, fixed at construction, picks which value invoke()
 * returns.
 */
public final class LazyCacheValue implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final CacheEntry entry;

    public LazyCacheValue(CacheEntry entry, int kind) {
        super();
        this.kind = kind;
        this.entry = entry;
    }

    // Kind 0 parses the stored response headers; any other kind parses the Content-Type header.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        CacheEntry entry = this.entry;
        switch (kind) {
            case 0:
                j_2 companion = j_2.n;
                return v2.c_2.l(entry.responseHeaders);
            default:
                String contentTypeString = entry.responseHeaders.a("Content-Type");
                h0_2 mediaType = null;
                // A missing Content-Type header yields null.
                if (contentTypeString != null) {
                    Pattern pattern = h0_2.c;
                    try {
                        // A malformed Content-Type also yields null rather than letting the
                        // exception reach the caller.
                        mediaType = v0.a_2.g(contentTypeString);
                    } catch (IllegalArgumentException unused) {
                        mediaType = null;
                    }
                }
                return mediaType;
        }
    }
}
