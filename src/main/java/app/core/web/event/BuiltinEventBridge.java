package app.core.web.event;

import app.core.web.module.bridge.EventBridge;

/**
 * The event bridge every web page host registers first, before the page-specific ones. The present
 * code names none of the calls it answers, so it has no methods of its own yet.
 */
public class BuiltinEventBridge implements EventBridge {
}
