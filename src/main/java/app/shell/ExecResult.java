/*
 * Immutable result of a command, holding its exit code, standard output and standard error under
 * the serialized names errno, stdout and stderr. Only a code of 0 counts as success, and the
 * one-argument constructor builds a failure with code -1, empty output and the given error text.
 * Equality compares all three fields, with a null-tolerant check on the two strings, and the hash
 * combines them in the same order.
 */
package app.shell;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializedName;

public final class ExecResult {

    /**
     * The code is serialized under the name errno, not code.
     */
    @SerializedName("errno")
    private final int code;

    @SerializedName("stderr")
    private final String stderr;

    @SerializedName("stdout")
    private final String stdout;

    public ExecResult(int code, String stdout, String stderr) {
        this.code = code;
        this.stdout = stdout;
        this.stderr = stderr;
    }

    /**
     * For example, new ExecResult("no shell") gives code -1, stdout "" and stderr "no shell", so
     * isSuccess is false.
     */
    public ExecResult(String stderr) {
        this(-1, "", stderr);
    }

    public int getCode() { return code; }

    public String getStderr() { return stderr; }

    public String getStdout() { return stdout; }

    public boolean isSuccess() { return code == 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ExecResult)) return false;

        ExecResult rhs = (ExecResult) other;

        if (this.code != rhs.code) return false;

        if (!Intrinsics.areEqual(this.stdout, rhs.stdout)) return false;

        if (!Intrinsics.areEqual(this.stderr, rhs.stderr)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.code);

        hash = (hash * 31) + this.stdout.hashCode();

        return (hash * 31) + this.stderr.hashCode();
    }

    @Override
    public String toString() {
        int code = this.code;

        String out = this.stdout;

        String err = this.stderr;

        StringBuilder builder = new StringBuilder("ResultExec(code=");
        builder.append(code);
        builder.append(", out=");
        builder.append(out);
        builder.append(", err=");
        builder.append(err);
        builder.append(")");
        return builder.toString();
    }
}
