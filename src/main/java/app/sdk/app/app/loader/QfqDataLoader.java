package app.sdk.app.app.loader;

/**
 * The data loader the SDK manager puts in the SDK info (iudllkcn2) for the SDK's modules. No
 * present module asks it for anything, so it declares nothing of its own.
 */
public class QfqDataLoader {
}
