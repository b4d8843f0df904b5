package com.quaneria.erp.logistics.weighbridge2;

import java.nio.channels.CompletionHandler;

class AsyncCompletionHandler implements CompletionHandler {

}
