// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge): a field the loader fills with the class for its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
