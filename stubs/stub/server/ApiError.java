/*
 * Stand-in for the app's backend server, which can't be had: the error a stand-in endpoint
 * raises; the server answers it as {"code": code, "msg": msg, "data": null} with HTTP 200.
 */
package stub.server;

final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int code;

    ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
