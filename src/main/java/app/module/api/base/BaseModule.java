package app.module.api.base;

/**
 * Base class of the app's feature modules, the classes marked with
 * {@link app.module.api.annotation.ModuleAnnotation}.
 */
public abstract class BaseModule {
}
