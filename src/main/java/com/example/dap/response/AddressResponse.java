package com.example.dap.response;

/** No screen here reads more of this answer than its code and message. */
public class AddressResponse extends BaseResponse {
}
