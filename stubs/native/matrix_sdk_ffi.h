/* Types and functions shared by the native library stand-in and its generated symbols. */
#include <stdint.h>

typedef struct {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct {
    int32_t len;
    const uint8_t *data;
} ForeignBytes;

typedef struct {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

RustBuffer rb_alloc(int64_t size, RustCallStatus *status);
RustBuffer rb_from_bytes(ForeignBytes bytes, RustCallStatus *status);
RustBuffer rb_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status);
void rb_free(RustBuffer buf, RustCallStatus *status);
uint64_t handle_clone(uint64_t handle, RustCallStatus *status);
void handle_free(uint64_t handle, RustCallStatus *status);
void not_implemented(const char *name);
