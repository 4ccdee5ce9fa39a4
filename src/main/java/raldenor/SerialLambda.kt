/*
 * Bundles many small one-argument callbacks into one class: invoke switches on kind, casts target
 * and the argument to the types that kind expects, and returns a result or UnitObject.INSTANCE.
 * The kinds cover reflective method filtering and annotation loading, lazy Java type parameters
 * and type-parameter erasure, class and package deserialization, and serial descriptor building.
 * Kinds 23, 25 and 27 go through buildDescriptor and kinds 24 and 26 through elementLabel, so both
 * helpers branch on the same kind value again. A kind paired with a target or argument of another
 * type fails with a ClassCastException.
 */
package raldenor

import annotationdesc.AnnotationDescriptor
import annotationmap.AnnotationMapper
import binaryclass.AnnotationLoader
import binaryclass.BinaryAnnotationStorage
import binaryclass.KotlinJvmClass
import binaryclass.MemberVisitor
import builtin.PrimitiveKind
import collect.SmartSet
import collections2.ListOps
import collections2.SetOps
import core.LazyValue
import core.UnitObject
import descbuild.BuilderDefaults
import descbuild.ContextualKind
import descbuild.DescriptorBuilder
import descbuild.DescriptorImpl
import descbuild.RaldeNor
import descimpl.FunctionDescImpl
import descimpl.ValueParamDescImpl
import descimpl.VariableDescImpl
import descriptors.CallableDesc
import descriptors.ClassDesc
import descriptors.Factories
import descriptors.ModuleDesc
import descriptors.PackageFragment
import descriptors.SourceElement
import descriptors.TypeParamDesc
import deserctx.DeserializationCtx
import deserialization.ClassDeserializer
import deserialization.ClassKey
import deserialization.DeserializedPackage
import deserialization.PackageProviderBase
import deserialized.DeserializedClass
import deserialized.DeserializedScope
import erasure.ErasureAttributes
import erasure.ErasureKey
import erasure.ProjectionComputer
import erasure.Projections
import errortypes.ErrorType
import externals.ExternalMarker
import factories.ClassFactory
import functions.Function1Like
import futures.FutureHandle
import indexing.IndexRange
import iterables.IterableUtils
import javaload.BuiltinSignatures
import javaload.PackageQualifierMap
import javaload.QualifierApplicability
import javamodel.AnnotationModel
import javamodel.ClassModel
import javamodel.ClassifierTypeModel
import jvmutil.JvmClasses
import keys.TypeKey
import lambdas.ArityLambda
import lazyjava.LazyAnnotations
import lazyjava.LazyTypeParamResolver
import lazymembers.ClassMemberIndex
import lazymembers.ClassMemberScope
import lazymembers.LazyAnnotation
import lazymembers.LazyJavaClass
import lazymembers.LazyTypeParam
import misc.Utils
import names.ClassRef
import names.QualifiedName
import names.SimpleName
import names.SpecialNames
import polymorph.Codec
import polymorph.PolymorphicCodec
import qualifiers.TypeQualifierReader
import reflectload.ReflectAnnotationSource
import reflectload.ReflectKotlinClass
import refine.TypeRefiner
import resolve.ResolveContext
import serialinternal.ObjectCodec
import serialinternal.PluginDescriptor
import serialinternal.StringCodec
import serialinternal.TripleCodec
import signatures.FunctionSignatureBuilder
import signatures.Qualifiers
import signatures.TypeQualifier
import tasks.TaskEntry
import text.TextOps
import typetable.TypeTable
import types.IdRegistry
import types.MapSubstitution
import types.RefinableType
import types.Substitutor
import types.TypeRef
import util.Helpers
import java.lang.reflect.Method
import java.util.Arrays

/**
 * Function object shared by many small callbacks: [kind] selects the behaviour and
 * [target] is the value the callback works on.
 */
class SerialLambda(@JvmField val target: Any?, @JvmField val kind: Int) : ArityLambda(1), Function1Like {

    /**
     * Builds the label "name: serialName" for one element. Kind 24 reads a DescriptorImpl's
     * elementNames and elementDescriptors directly, and any other kind reads a PluginDescriptor
     * through elementDescriptorAt. For index 0 named "id" whose descriptor's serialName is
     * "kotlin.Int", the label is "id: kotlin.Int". The index must lie within the element names, or
     * the lookup throws.
     */
    fun elementLabel(index: Int): String {
        val target = this.target
        return when (kind) {
            24 -> {
                val descriptor = target as DescriptorImpl
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName()
            }

            else -> {
                val descriptor = target as PluginDescriptor
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptorAt(index).serialName()
            }
        }
    }

    /**
     * Fills a DescriptorBuilder for the serializer held in target. Kind 23 adds a "type" string
     * element and a contextual "value" element for a polymorphic codec, and kind 25 only copies an
     * object codec's annotations. Any other kind adds the three elements of a triple codec in the
     * order first, second, third.
     */
    fun buildDescriptor(builder: DescriptorBuilder) {
        val target = this.target
        when (kind) {
            23 -> {
                DescriptorBuilder.element(builder, "type", StringCodec.descriptor)
                val serializer = target as PolymorphicCodec
                // The value element's serial name embeds the base class's simple name, so a base
                // class named Shape gives "kotlinx.serialization.Polymorphic<Shape>". It is built
                // with an empty type-parameter array and the empty builder.
                DescriptorBuilder.element(
                    builder,
                    "value",
                    Utils.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName() + ">",
                        ContextualKind.INSTANCE,
                        arrayOf<RaldeNor>(),
                        BuilderDefaults.EMPTY_BUILDER,
                    ),
                )
                // The annotations are assigned after both elements are added and replace whatever
                // the builder held before.
                builder.annotations = serializer.annotations
            }

            25 -> {
                builder.annotations = (target as ObjectCodec).annotations
            }

            else -> {
                val serializer = target as TripleCodec
                DescriptorBuilder.element(builder, "first", serializer.first.descriptor)
                DescriptorBuilder.element(builder, "second", serializer.second.descriptor)
                DescriptorBuilder.element(builder, "third", serializer.third.descriptor)
            }
        }
    }

    /**
     * Dispatches on kind. Each branch casts target and p1 to its own types. Branches run only for
     * their side effects return UnitObject.INSTANCE. Some branches cast p1 without using it, and
     * that cast still throws when the argument has another type.
     */
    override fun invoke(p1: Any?): Any? {
        val target = this.target
        return when (kind) {
            // Kind 0 is a predicate over the reflected methods of the class in target. Synthetic
            // methods are rejected. For an enum, the no-argument values() and valueOf(String) are
            // rejected, while overloads with other parameter lists are kept.
            0 -> {
                val method = p1 as Method
                if (method.isSynthetic) {
                    false
                } else if ((target as ReflectedClass).klass.isEnum) {
                    // The compiler-generated enum members are skipped.
                    when (method.name) {
                        "values" -> method.parameterTypes.isNotEmpty()
                        "valueOf" -> !Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                        else -> true
                    }
                } else {
                    // Non-enum classes keep every method that is not synthetic.
                    true
                }
            }

            // Kind 1 ignores the callable passed in and tests whether the fully qualified name of
            // the function in target is a key of BuiltinSignatures.SIGNATURES.
            1 -> {
                p1 as CallableDesc
                BuiltinSignatures.SIGNATURES.containsKey(Utils.fqNameOf(target as FunctionDescImpl))
            }

            // Kind 2 looks up the value registered for a package name, or for its direct parent,
            // in the map held by the PackageQualifierMap in target.
            2 -> {
                val name = p1 as QualifiedName
                val values = (target as PackageQualifierMap).values
                val matching = LinkedHashMap<Any?, Any?>()
                for (entry in values.entries) {
                    val packageName = entry.key as QualifiedName
                    // A key matches when it equals name or equals name's parent. For a.b.c, the
                    // keys a.b.c and a.b match but a does not. The root has no parent, so null is
                    // compared and only an exact match can succeed.
                    if (name == packageName || (if (name.isRoot()) null else name.parent()) == packageName) {
                        matching.put(entry.key, entry.value)
                    }
                }
                // When no key matches, the result is null instead of a default value.
                if (matching.isEmpty()) {
                    return null
                }
                // The entry with the shortest remaining tail wins; on ties the first one stays.
                matching.entries.minByOrNull { Helpers.tailOf(it.key as QualifiedName, name).asString().length }?.value
            }

            // Kind 3 maps one Java annotation model through AnnotationMapper, using the context
            // and freshlySupported flag of the LazyAnnotations in target.
            3 -> {
                val annotation = p1 as AnnotationModel
                val annotations = target as LazyAnnotations
                AnnotationMapper.mapOrResolve(annotations.context, annotation, annotations.freshlySupported)
            }

            // Kind 4 builds a lazy type parameter for a reflected type parameter that the resolver
            // knows. A type parameter missing from resolver.indices yields null.
            4 -> {
                val typeParameter = p1 as ReflectedTypeParameter
                val resolver = target as LazyTypeParamResolver
                val index = resolver.indices.get(typeParameter) as Int? ?: return null
                val context = resolver.context
                // A fresh ResolveContext is built from the outer context's components and
                // qualifiersLazy, with this resolver as its middle argument.
                val ownContext = ResolveContext(context.components, resolver, context.qualifiersLazy)
                val owner = resolver.owner
                // The index is shifted by indexOffset: an offset of 2 and a local index of 1 give
                // index 3. The owner's annotations are copied into the new context.
                LazyTypeParam(
                    Helpers.copyWithAnnotations(ownContext, owner.annotations()),
                    typeParameter,
                    resolver.indexOffset + index,
                    owner,
                )
            }

            // Kind 5 filters reflected methods. The index's memberFilter must accept the method
            // first. On interfaces, redeclarations of equals(Object), hashCode() and toString()
            // are also left out.
            5 -> {
                val method = p1 as ReflectedMethod
                if (!((target as ClassMemberIndex).memberFilter.invoke(method) as Boolean)) {
                    return false
                }
                val declaringClass = (method.member() as Method).declaringClass
                if (declaringClass.isInterface) {
                    // Members of Object declared again on an interface are left out.
                    val redeclaresObjectMember = when (method.name().asString()) {
                        "equals" -> {
                            // equals counts as the Object member only when its first parameter's
                            // type is a classifier type naming java.lang.Object. A missing
                            // parameter or a non-classifier type leads to null and so to false.
                            val parameterType =
                                (ListOps.firstOrNull(method.valueParameters()) as ReflectedValueParameter?)?.type
                            val classifier =
                                ((parameterType as? ClassifierTypeModel) as ReflectedClassifierType?)?.classifier
                            classifier is ClassModel &&
                                (classifier as ReflectedClass).fqName().asString() == "java.lang.Object"
                        }

                        "hashCode", "toString" -> method.valueParameters().isEmpty()
                        else -> false
                    }
                    if (redeclaresObjectMember) {
                        return false
                    }
                }
                // Methods declared on classes, and interface methods that do not redeclare those
                // Object members, pass once memberFilter accepts them.
                true
            }

            // Kind 6 ignores the refiner and creates a member scope for the lazy Java class in
            // target. The fourth argument is true exactly when the class has an outer class.
            6 -> {
                p1 as TypeRefiner
                val owner = target as LazyJavaClass
                ClassMemberScope(owner.context, owner, owner.sourceClass, owner.outerClass != null, owner.mainScope)
            }

            // Kind 7 erases a type parameter for an ErasureKey. If the parameter is not yet
            // visited, every type parameter reachable from its default type is collected. Each one
            // becomes a star projection if already visited, or a projection of its erased bound
            // otherwise, and the first upper bound is erased under that substitution. Otherwise
            // the default type with star arguments is returned, and failing that the error type
            // held in eraser.b.
            7 -> {
                val key = p1 as ErasureKey
                val eraser = target as com.google.firebase.messaging.x_2
                val typeParameter = key.typeParameter
                val attributes = key.attributes
                val visited = attributes.visitedTypeParameters
                val defaultType = attributes.defaultType
                // original() is checked, so a substituted copy of a parameter that is already
                // visited is still treated as visited.
                if (visited == null || !visited.contains(typeParameter.original())) {
                    val typeParameterType = typeParameter.defaultType()
                    val collected = LinkedHashSet<TypeParamDesc>()
                    Helpers.collectTypeParameters(typeParameterType, typeParameterType, collected, visited)
                    // The capacity comes from the collected set's size, with 10 as the default,
                    // and is raised to at least 16.
                    val requested = Utils.mapCapacity(IterableUtils.sizeOrDefault(collected, 10))
                    val substitution = LinkedHashMap<Any?, Any?>(if (requested < 16) 16 else requested)
                    for (parameter in collected) {
                        val projection = if (visited != null && visited.contains(parameter)) {
                            Projections.starProjection(parameter, attributes)
                        } else {
                            val computer = eraser.c as ProjectionComputer
                            val isRaw = key.isRaw
                            // A non-raw key hands the projection attributes with flexibility set
                            // to 1. A raw key hands over the attributes unchanged.
                            val projectionAttributes = if (isRaw) attributes else attributes.withFlexibility(1)
                            // The bound is erased recursively through eraser.d, with typeParameter
                            // added to the visited set. A recursion that reaches typeParameter
                            // again therefore takes the star-projection path above instead of
                            // looping.
                            val erasedBound = eraser.d(
                                parameter,
                                isRaw,
                                ErasureAttributes.copyWith(
                                    attributes,
                                    0,
                                    if (visited != null) SetOps.plus(visited, typeParameter) else JvmClasses.setOf(typeParameter),
                                    null,
                                    23,
                                ),
                            )
                            computer.computeProjection(parameter, projectionAttributes, erasedBound)
                        }
                        // The substitution is keyed by type constructor, so the substitutor
                        // replaces each collected parameter wherever its constructor appears.
                        substitution.put(parameter.typeConstructor(), projection)
                    }
                    val substitutor = Substitutor.create(MapSubstitution(substitution, false))
                    // Only the first upper bound is used. When it is a class, it is erased
                    // directly with the substitution.
                    val firstBound = ListOps.first(typeParameter.upperBounds) as TypeRef
                    if (firstBound.typeConstructor().declaration() is ClassDesc) {
                        return Helpers.erasedUpperBound(firstBound, substitutor, substitution, visited)
                    }
                    // With no visited set, stopAt holds only the eraser, so the walk below stops
                    // only when it reaches a class bound.
                    val stopAt = visited ?: JvmClasses.setOf(eraser)
                    var current = firstBound.typeConstructor().declaration() as TypeParamDesc
                    // Walks the chain of first bounds until a class bound is found.
                    while (!stopAt.contains(current)) {
                        val bound = ListOps.first(current.upperBounds) as TypeRef
                        if (bound.typeConstructor().declaration() is ClassDesc) {
                            return Helpers.erasedUpperBound(bound, substitutor, substitution, visited)
                        }
                        current = bound.typeConstructor().declaration() as TypeParamDesc
                    }
                }
                // Reached when typeParameter was already visited, or when the chain of bounds
                // reached a member of stopAt.
                if (defaultType != null) {
                    val replaced = Helpers.replaceArgumentsWithStars(defaultType)
                    if (replaced != null) {
                        return replaced
                    }
                }
                (eraser.b as LazyValue<*>).value as ErrorType
            }

            // Kind 8 decides whether an annotation counts for the reader. Only lazy annotations
            // can count. They do when they are freshly supported as type-use, or when the reader's
            // position is TYPE_PARAMETER_BOUNDS.
            8 -> {
                val reader = target as TypeQualifierReader
                val annotation = p1 as AnnotationDescriptor
                if (annotation is ExternalMarker) {
                    annotation.isExternal()
                }
                if (annotation is LazyAnnotation) {
                    annotation.isFreshlySupportedTypeUse ||
                        reader.position == QualifierApplicability.TYPE_PARAMETER_BOUNDS
                } else {
                    false
                }
            }

            // Kind 9 adds one java/util/Spliterator parameter carrying two NOT_NULL qualifiers to
            // the signature builder passed in.
            9 -> {
                val builder = p1 as FunctionSignatureBuilder
                builder.parameter(
                    "java/util/" + "Spliterator",
                    arrayOf<TypeQualifier>(Qualifiers.NOT_NULL, Qualifiers.NOT_NULL),
                )
                UnitObject.INSTANCE
            }

            // Kind 10 returns the type of the callable's value parameter at the same index as the
            // parameter in target. The callable needs at least index + 1 value parameters.
            10 -> {
                val callable = p1 as CallableDesc
                (callable.valueParameters().get((target as ValueParamDescImpl).index) as VariableDescImpl).type()
            }

            // Kind 11 reads a class's annotations through Java reflection into a
            // BinaryAnnotationStorage. It visits declared methods, then constructors, then fields,
            // each under its name and a descriptor string. The annotation parameter defaults map
            // is never passed to anything here, so it reaches the storage empty.
            11 -> {
                val kotlinClass = p1 as KotlinJvmClass
                val loader = target as AnnotationLoader
                val memberAnnotations = HashMap<Any?, Any?>()
                val propertyConstants = HashMap<Any?, Any?>()
                val annotationParameterDefaults = HashMap<Any?, Any?>()
                val visitor = MemberVisitor(loader, memberAnnotations, propertyConstants)
                val klass = (kotlinClass as ReflectKotlinClass).klass
                for (method in klass.declaredMethods) {
                    val name = SimpleName.identifier(method.name)
                    // Parameter descriptors from ClassDescriptors.desc are joined inside
                    // parentheses, and the return type's descriptor follows.
                    val sb = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        sb.append(ClassDescriptors.desc(parameterType))
                    }
                    val desc = sb.append(")").append(ClassDescriptors.desc(method.returnType)).toString()
                    // Each method gets its own visitor. visitEnd is called only after the method's
                    // own annotations and its parameter annotations have been passed on.
                    val methodVisitor = visitor.visitMethod(name, desc)
                    for (annotation in method.declaredAnnotations) {
                        val annotationClass = JvmClasses.javaClassOf(JvmClasses.annotationKClass(annotation))
                        val classId = ClassDescriptors.classId(annotationClass)
                        val source = ReflectAnnotationSource(annotation)
                        val argumentVisitor =
                            methodVisitor.owner.loader.loadAnnotation(classId, source, methodVisitor.annotations)
                        // An annotation's arguments are read only when loadAnnotation returns a
                        // visitor for it.
                        if (argumentVisitor != null) {
                            com.bumptech.glide.d_2.w0(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = method.parameterAnnotations
                    // Method parameter annotations keep the indices that reflection reports,
                    // without any shift.
                    for (index in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[index]) {
                            val annotationClass = JvmClasses.javaClassOf(JvmClasses.annotationKClass(annotation))
                            val argumentVisitor = methodVisitor.visitParameterAnnotation(
                                index,
                                ClassDescriptors.classId(annotationClass),
                                ReflectAnnotationSource(annotation),
                            )
                            if (argumentVisitor != null) {
                                com.bumptech.glide.d_2.w0(argumentVisitor, annotation, annotationClass)
                            }
                        }
                    }
                    methodVisitor.visitEnd()
                }
                for (constructor in klass.declaredConstructors) {
                    // Every constructor is visited under SpecialNames.INIT, and its descriptor
                    // always ends in V, because constructors return void on the JVM.
                    val name = SpecialNames.INIT
                    val sb = StringBuilder("(")
                    for (parameterType in constructor.parameterTypes) {
                        sb.append(ClassDescriptors.desc(parameterType))
                    }
                    val desc = sb.append(")V").toString()
                    val methodVisitor = visitor.visitMethod(name, desc)
                    for (annotation in constructor.declaredAnnotations) {
                        val annotationClass = JvmClasses.javaClassOf(JvmClasses.annotationKClass(annotation))
                        val classId = ClassDescriptors.classId(annotationClass)
                        val source = ReflectAnnotationSource(annotation)
                        val argumentVisitor =
                            methodVisitor.owner.loader.loadAnnotation(classId, source, methodVisitor.annotations)
                        if (argumentVisitor != null) {
                            com.bumptech.glide.d_2.w0(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // Synthetic leading parameters carry no annotations, so indices are shifted.
                        val shift = constructor.parameterTypes.size - parameterAnnotations.size
                        for (index in parameterAnnotations.indices) {
                            for (annotation in parameterAnnotations[index]) {
                                val annotationClass = JvmClasses.javaClassOf(JvmClasses.annotationKClass(annotation))
                                val argumentVisitor = methodVisitor.visitParameterAnnotation(
                                    index + shift,
                                    ClassDescriptors.classId(annotationClass),
                                    ReflectAnnotationSource(annotation),
                                )
                                if (argumentVisitor != null) {
                                    com.bumptech.glide.d_2.w0(argumentVisitor, annotation, annotationClass)
                                }
                            }
                        }
                    }
                    methodVisitor.visitEnd()
                }
                // Fields get no member visitor. Their annotations are gathered in a local list and
                // stored under the field signature only when at least one was loaded.
                for (field in klass.declaredFields) {
                    val name = SimpleName.identifier(field.name)
                    val desc = ClassDescriptors.desc(field.type)
                    val signature = Factories.fieldSignature(name.asString(), desc)
                    val annotations = ArrayList<Any?>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationClass = JvmClasses.javaClassOf(JvmClasses.annotationKClass(annotation))
                        val classId = ClassDescriptors.classId(annotationClass)
                        val source = ReflectAnnotationSource(annotation)
                        val argumentVisitor = visitor.loader.loadAnnotation(classId, source, annotations)
                        if (argumentVisitor != null) {
                            com.bumptech.glide.d_2.w0(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    if (annotations.isNotEmpty()) {
                        visitor.memberAnnotations.put(signature, annotations)
                    }
                }
                BinaryAnnotationStorage(memberAnnotations, propertyConstants, annotationParameterDefaults)
            }

            // Kind 12 adds the argument to the SmartSet in target, drops the add result, and
            // returns UnitObject.INSTANCE.
            12 -> {
                (target as SmartSet<Any?>).add(p1)
                UnitObject.INSTANCE
            }

            // Kind 13 returns the built-in type for the PrimitiveKind in target from the given
            // module's builtIns.
            13 -> {
                val module = p1 as ModuleDesc
                module.builtIns().typeFor(target as PrimitiveKind)
            }

            // Kind 14 finds a package fragment by name and initializes it with the provider's
            // components before returning it. When no fragment is found, null is passed through.
            14 -> {
                val fqName = p1 as QualifiedName
                val provider = target as PackageProviderBase
                val fragment = provider.findPackage(fqName)
                if (fragment != null) {
                    fragment.initialize(provider.components)
                }
                fragment
            }

            // Kind 15 produces a class for a ClassKey. The class factories are asked first, in
            // order, and the first non-null result wins. Excluded ids then give null. After that,
            // class data comes from the key or, if absent there, from the class data finder.
            15 -> {
                val key = p1 as ClassKey
                val deserializer = target as ClassDeserializer
                val components = deserializer.components
                val classId = key.classId
                for (factory in components.classFactories) {
                    val created = (factory as ClassFactory).createClass(classId)
                    if (created != null) {
                        return created
                    }
                }
                if (ClassDeserializer.EXCLUDED_CLASS_IDS.contains(classId)) {
                    return null
                }
                // Missing class data on both the key and the finder gives null.
                val classData = key.classData ?: components.classDataFinder.findClassData(classId) ?: return null
                val nameResolver = classData.nameResolver
                val classProto = classData.classProto
                val metadataVersion = classData.metadataVersion
                val sourceElement = classData.sourceElement
                val outerClassId = classId.outerClassId()
                val context: DeserializationCtx
                // A top-level class needs a package fragment of its package to build a fresh
                // deserialization context.
                if (outerClassId == null) {
                    var fragment: PackageFragment? = null
                    for (candidate in Utils.fragmentsOf(components.packageFragmentProvider, classId.packageFqName())) {
                        candidate as PackageFragment
                        // Fragments that are not deserialized packages are taken as they are.
                        if (candidate !is DeserializedPackage ||
                            (candidate.memberScope() as DeserializedScope).classNames().contains(classId.shortClassName())
                        ) {
                            fragment = candidate
                            break
                        }
                    }
                    // When no fragment of the package accepts the class name, null is returned.
                    if (fragment == null) {
                        return null
                    }
                    context = deserializer.components.createContext(
                        fragment,
                        nameResolver,
                        TypeTable(classProto.typeTable),
                        Factories.versionTable(classProto.versionRequirementTable),
                        metadataVersion,
                        null,
                    )
                } else {
                    // A nested class deserializes its outer class first and reuses its context. An
                    // outer class that is not a DeserializedClass, or that does not list this
                    // short name, gives null.
                    val outerClass = deserializer.deserializeClass(outerClassId, null) as? DeserializedClass
                        ?: return null
                    if (!outerClass.memberScope().classNames().contains(classId.shortClassName())) {
                        return null
                    }
                    context = outerClass.context
                }
                // The class is built from the chosen context plus the proto, name resolver,
                // metadata version and source element taken from the class data.
                DeserializedClass(context, classProto, nameResolver, metadataVersion, sourceElement)
            }

            // Kind 16 returns the package's containerSource, or NO_SOURCE when that is null. The
            // class reference is not used.
            16 -> {
                p1 as ClassRef
                (target as DeserializedPackage).containerSource ?: SourceElement.NO_SOURCE
            }

            // Kind 17 refines the type in target with the given refiner and unwraps the refined
            // result with type().
            17 -> {
                val refiner = p1 as TypeRefiner
                (target as RefinableType).refine(refiner).type()
            }

            // Kind 18 returns the registry counter's value from before its increment, ignoring the
            // key passed in.
            18 -> {
                p1 as TypeKey
                (target as IdRegistry).counter.getAndIncrement()
            }

            // Kind 20 returns the part of the CharSequence in target covered by the given range.
            20 -> {
                val range = p1 as IndexRange
                TextOps.substring(target as CharSequence, range)
            }

            // Kinds 21 and 22 act as completion handlers and ignore the throwable. Kind 21 calls
            // c() on its target, and kind 22 sets null into the delegate of the task's future.
            21, 22 -> {
                p1 as Throwable?
                when (kind) {
                    21 -> (target as kotlinx.coroutines.sync.k_2).c()
                    else -> ((target as TaskEntry).future as FutureHandle).delegate.set(null)
                }
                UnitObject.INSTANCE
            }

            // Kinds 23, 25 and 27 all go through buildDescriptor, which branches on kind again to
            // choose the codec type.
            23 -> {
                buildDescriptor(p1 as DescriptorBuilder)
                UnitObject.INSTANCE
            }

            // Kinds 24 and 26 accept the element index as any Number and truncate it to Int before
            // building the label.
            24 -> elementLabel((p1 as Number).toInt())

            25 -> {
                buildDescriptor(p1 as DescriptorBuilder)
                UnitObject.INSTANCE
            }

            26 -> elementLabel((p1 as Number).toInt())

            27 -> {
                buildDescriptor(p1 as DescriptorBuilder)
                UnitObject.INSTANCE
            }

            else -> {
                // Any other kind value, including ones not listed above, casts p1 to List and
                // returns target cast to Codec, which throws for a target of another type.
                p1 as List<*>
                target as Codec
            }
        }
    }
}
