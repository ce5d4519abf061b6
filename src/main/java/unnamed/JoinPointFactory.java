/*
 * Turns the descriptions that woven code carries into AspectJ runtime objects for its advice. An
 * instance takes a source file name and a class; makeMethodSig describes a method, makeSJP wraps
 * that signature with a kind and a line into a static part, and makeJP pairs a static part with
 * the current this, target and argument. Signatures and static parts need the instance's Factory,
 * while a join point needs only its static part, so makeJP and its other names are static.
 */
package unnamed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Makes join points, static parts and method signatures for woven code through AspectJ's
 * Factory, which is final and so is wrapped. Each extra name is an alias of makeJP, makeSJP or
 * makeMethodSig.
 */
public class JoinPointFactory {
    /**
     * Every signature and static part this instance makes comes from this one Factory, so all of
     * them share the file name and lexical class given to the constructor.
     */
    private final Factory factory;

    /**
     * fileName and the line passed to makeSJP together form each static part's source location.
     */
    public JoinPointFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject,
            Object target, Object arg) {
        // Factory puts arg into a one-element argument array, so the join point reports exactly
        // one argument even when arg is null.
        return Factory.makeJP(staticPart, thisObject, target, arg);
    }

    /** The join point of a method without arguments. */
    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target) {
        // Here Factory uses an empty argument array, so the join point's getArgs returns zero
        // items, not null.
        return Factory.makeJP(staticPart, thisObject, target);
    }

    /**
     * makeJoinPoint, createJoinPoint and makeEvent all forward to the one-argument makeJP; none of
     * them has a form without an argument.
     */
    public static JoinPoint makeJoinPoint(JoinPoint.StaticPart staticPart, Object thisObject,
            Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, arg);
    }

    public static JoinPoint createJoinPoint(JoinPoint.StaticPart staticPart, Object thisObject,
            Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, arg);
    }

    public static JoinPoint makeEvent(JoinPoint.StaticPart staticPart, Object thisObject,
            Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, arg);
    }

    /**
     * kind is an AspectJ join-point kind string such as method-execution, and line is the source
     * line stored with fileName.
     */
    public JoinPoint.StaticPart makeSJP(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    /**
     * Each static-part name from here through withLocation calls makeSJP with its arguments
     * unchanged; despite names like makeMethodExecution, none of them fixes the kind.
     */
    public JoinPoint.StaticPart makeStaticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart createStaticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeMethodExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart withKind(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart createMethodExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeJoinPointStaticPart(String kind, Signature signature,
            int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart methodExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeMethodStaticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeStaticJoinPoint(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart withLocation(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    /**
     * Delegates to Factory, which looks the type names up with the lexical class's loader and
     * uses ClassNotFoundException in place of any it cannot find.
     */
    public MethodSignature makeMethodSig(String modifiers, String name, String declaringType,
            String paramTypes, String paramNames, String exceptionTypes, String returnType) {
        // Factory reads modifiers as hexadecimal, so "9" is 0x9, public (1) plus static (8), and
        // splits the type and name lists on colons, so a method without parameters passes empty
        // strings.
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames,
                exceptionTypes, returnType);
    }

    /**
     * This and each later signature name forward every argument to makeMethodSig unchanged.
     */
    public MethodSignature makeMethodSignature(String modifiers, String name, String declaringType,
            String paramTypes, String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames,
                exceptionTypes, returnType);
    }

    public MethodSignature createMethodSignature(String modifiers, String name,
            String declaringType, String paramTypes, String paramNames, String exceptionTypes,
            String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames,
                exceptionTypes, returnType);
    }

    public MethodSignature makeSignature(String modifiers, String name, String declaringType,
            String paramTypes, String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames,
                exceptionTypes, returnType);
    }

    public MethodSignature createMethodSig(String modifiers, String name, String declaringType,
            String paramTypes, String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames,
                exceptionTypes, returnType);
    }

    public MethodSignature methodSignature(String modifiers, String name, String declaringType,
            String paramTypes, String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames,
                exceptionTypes, returnType);
    }
}
