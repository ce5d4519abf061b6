package unnamed

/** Marks a method that needs [permissions]: PermissionAspect asks for them before it runs. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Permission(val permissions: Array<String>)
