/*
 * Holds cached response metadata and converts it to and from a line-based text record. One
 * constructor parses a record; the other copies the values from a response object. writeTo emits
 * the layout the parsing constructor expects: sent time, received time, a 1 or 0 HTTPS flag, the
 * header count, then one "name: value" entry per header, each ended by byte 10.
 */
package net.dralafen;

import android.graphics.Bitmap;

import kotlin.text.StringsKt;

import k9.f_2;

import m6.e_2;

import nb.b0_2;
import nb.c0_2;

import ya.d0_2;
import ya.o0_2;

public final class CacheEntry {
    public final boolean isHttps;
    public final long receivedResponseAtMillis;
    public final d0_2 responseHeaders;
    public final long sentRequestAtMillis;
    /**
     * Computed on demand from responseHeaders by LazyCacheValue kind 0; contentType uses kind 1,
     * which yields the parsed Content-Type or null when it is absent or malformed.
     */
    public final Object varyFields = f_2.a(3, new LazyCacheValue(this, 0));
    public final Object contentType = f_2.a(3, new LazyCacheValue(this, 1));

    public CacheEntry(c0_2 source) {
        this.sentRequestAtMillis = Long.parseLong(source.w(Long.MAX_VALUE));
        this.receivedResponseAtMillis = Long.parseLong(source.w(Long.MAX_VALUE));
        // Any positive number counts as HTTPS, matching the 1 or 0 that writeTo writes.
        this.isHttps = Integer.parseInt(source.w(Long.MAX_VALUE)) > 0;
        int readInt = Integer.parseInt(source.w(Long.MAX_VALUE));
        ya.c0_2 headersBuilder = new ya.c0_2();
        for (int i = 0; i < readInt; i++) {
            String line = source.w(Long.MAX_VALUE);
            Bitmap.Config[] configArr = e_2.a;
            // Splits at the first colon, so "Content-Type: text/html" gives name "Content-Type"
            // and value " text/html"; only the name is trimmed here.
            int colonIndex = StringsKt.indexOf(line, ':', 0, false);
            if (colonIndex == -1) {
                // A header entry without a colon aborts the whole parse, and non-numeric counts or
                // times throw NumberFormatException earlier.
                throw new IllegalArgumentException("Unexpected header: ".concat(line).toString());
            }
            String substring = line.substring(0, colonIndex);
            String obj = StringsKt.trim(substring).toString();
            String substring2 = line.substring(colonIndex + 1);
            headersBuilder.c(obj, substring2);
        }
        this.responseHeaders = headersBuilder.d();
    }

    public CacheEntry(o0_2 response) {
        this.sentRequestAtMillis = response.s;
        this.receivedResponseAtMillis = response.t;
        // HTTPS is inferred from field m being non-null.
        this.isHttps = response.m != null;
        this.responseHeaders = response.n;
    }

    public final void writeTo(b0_2 sink) {
        sink.E(this.sentRequestAtMillis);
        sink.writeByte(10);
        sink.E(this.receivedResponseAtMillis);
        sink.writeByte(10);
        sink.E(this.isHttps ? 1L : 0L);
        sink.writeByte(10);
        d0_2 headers = this.responseHeaders;
        sink.E(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.D(headers.b(i));
            sink.D(": ");
            sink.D(headers.d(i));
            sink.writeByte(10);
        }
    }
}
