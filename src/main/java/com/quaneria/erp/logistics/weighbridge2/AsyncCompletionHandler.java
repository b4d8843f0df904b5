/*
 * Package-private raw CompletionHandler whose completed and failed callbacks both return without
 * using the result, exception or attachment.
 */
package com.quaneria.erp.logistics.weighbridge2;

import java.nio.channels.CompletionHandler;

class AsyncCompletionHandler implements CompletionHandler {

	public void completed(Object result, Object attachment) {
	}

	public void failed(Throwable exc, Object attachment) {
	}
}
