/*
 * Declares a runtime-retained method annotation that ValidateCallbackAspect uses to pick methods
 * for its API-key header check.
 */
package codes.alter.erp.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidateCallback {
}
