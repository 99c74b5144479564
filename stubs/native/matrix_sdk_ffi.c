/*
 * Stand-in for the native SDK library (libmatrix_sdk_ffi.so), which can't be had for this machine.
 * It is not the SDK: it does the real work of what the Kotlin bindings themselves call, and
 * nothing more.
 *   - Buffers: rb_alloc, rb_from_bytes, rb_reserve and rb_free back every package's
 *     ffi_*_rustbuffer_alloc, _from_bytes, _reserve and _free.
 *   - Object handles: handle_clone and handle_free keep a reference count per handle. A handle the
 *     stand-in has not seen yet counts as one reference; once its count reaches zero, cloning or
 *     freeing it again is an error.
 * generate.sh writes the exported symbols from the bindings' external fun declarations: the
 * buffer and handle functions call into this file, each *_init_callback_vtable_* keeps the vtable
 * it is given, and every other symbol fails loudly with its own name when called.
 */
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <pthread.h>

#include "matrix_sdk_ffi.h"

RustBuffer rb_alloc(int64_t size, RustCallStatus *status) {
    RustBuffer buf = { (uint64_t) size, (uint64_t) size, calloc(size > 0 ? size : 1, 1) };
    (void) status;
    return buf;
}

RustBuffer rb_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    RustBuffer buf = rb_alloc(bytes.len, status);
    memcpy(buf.data, bytes.data, bytes.len);
    return buf;
}

/* Makes room for additional more bytes after len; the bytes already in the buffer stay. */
RustBuffer rb_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    (void) status;
    if (buf.capacity - buf.len < (uint64_t) additional) {
        buf.capacity = buf.len + additional;
        buf.data = realloc(buf.data, buf.capacity > 0 ? buf.capacity : 1);
    }
    return buf;
}

void rb_free(RustBuffer buf, RustCallStatus *status) {
    (void) status;
    free(buf.data);
}

/* Reports an unexpected error: code 2, with the message as the error buffer's UTF-8 bytes. */
static void fail_call(RustCallStatus *status, const char *message, uint64_t handle) {
    char text[128];
    int n = snprintf(text, sizeof text, "%s: %llu", message, (unsigned long long) handle);
    status->code = 2;
    status->error_buf = rb_alloc(n, status);
    memcpy(status->error_buf.data, text, n);
}

struct handle_count {
    uint64_t handle;
    uint64_t count;
    struct handle_count *next;
};

static struct handle_count *handles;
static pthread_mutex_t handles_lock = PTHREAD_MUTEX_INITIALIZER;

/* Called with handles_lock held. */
static struct handle_count *find_handle(uint64_t handle) {
    struct handle_count *entry;
    for (entry = handles; entry != NULL; entry = entry->next) {
        if (entry->handle == handle) {
            return entry;
        }
    }
    entry = malloc(sizeof *entry);
    entry->handle = handle;
    entry->count = 1;
    entry->next = handles;
    handles = entry;
    return entry;
}

uint64_t handle_clone(uint64_t handle, RustCallStatus *status) {
    pthread_mutex_lock(&handles_lock);
    struct handle_count *entry = find_handle(handle);
    if (entry->count == 0) {
        fail_call(status, "clone of a freed handle", handle);
    } else {
        entry->count++;
    }
    pthread_mutex_unlock(&handles_lock);
    return handle;
}

void handle_free(uint64_t handle, RustCallStatus *status) {
    pthread_mutex_lock(&handles_lock);
    struct handle_count *entry = find_handle(handle);
    if (entry->count == 0) {
        fail_call(status, "free of a freed handle", handle);
    } else {
        entry->count--;
    }
    pthread_mutex_unlock(&handles_lock);
}

void not_implemented(const char *name) {
    fprintf(stderr, "matrix_sdk_ffi stand-in: %s is not implemented\n", name);
    abort();
}
