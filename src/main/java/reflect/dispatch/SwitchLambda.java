/*
 * Runs one of several unrelated computations, chosen by the integer id given at construction, with
 * the two untyped fields first and second as its inputs, each cast to whatever that branch
 * expects. invoke is the entry point; it handles many ids itself and sends ids 0, 11 and 13 to 17
 * to invokeList, 18 and 19 to createEnumDescriptor, and 4 and 7 to builtInDefaultType, each of
 * which switches on the same id again. All three fields are final and set once, so repeated
 * invocations read the same inputs. Each id must be paired with first and second of the types its
 * branch casts to, or the cast throws ClassCastException.
 */
package reflect.dispatch;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k.v3_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import reflect.dispatch.j1_2;
import reflect.dispatch.k0;
import reflect.dispatch.k1_2;
import reflect.dispatch.m1_2;

import zc.l3_2;

// Lambda body shared by several call sites; the id selects which one runs.
public final class SwitchLambda extends jo.k_2 implements io.a_2 {
   /**
    * Selects the branch in invoke and in each helper; reached through invoke, the default branch
    * of invokeList serves id 17, of createEnumDescriptor id 19 and of builtInDefaultType id 7.
    */
   public final int id;
   /**
    * Main input of the selected branch; its type depends on id, e.g. a Class for id 1 and an
    * er.g_2 descriptor for ids 20 and up.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the selector and both inputs without checking them; casts happen only when invoke
    * runs, so a mismatched pairing fails late.
    */
   public SwitchLambda(int id, Object first, Object second) {
      super(0);
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         return this.invokeList();
      // The result is '@', the canonical class name, then the map's entry set written into the
      // same builder by xn.r_2.e2 together with the ", ", "(" and ")" strings and so.c_2.h.
      case 1: {
         Class klass = (Class)this.first;
         Map map = (Map)this.second;
         StringBuilder sb = new StringBuilder();
         sb.append('@');
         sb.append(klass.getCanonicalName());
         xn.r_2.e2(map.entrySet(), sb, ", ", "(", ")", so.c_2.h, 48);
         String text = sb.toString();
         Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
         return text;
      }
      case 2: {
         wo.g_2 settings = (wo.g_2)this.first;
         io.k_2 computeContainer = settings.b;
         xo.a0_2 module = settings.a;
         // The container comes from the function held in the settings applied to the module, and
         // the new descriptor gets that container, the name wo.g_2.g and the module's supertypes;
         // J0 needs the finished descriptor because the wo.a_2 passed to it refers back to it.
         xo.k_2 container = (xo.k_2)computeContainer.invoke(module);
         vp.f_2 name = wo.g_2.g;
         Collection supertypes = (Collection)ic.a_2.R0(module.o().e());
         lq.u_2 storage = (lq.u_2)this.second;
         ap.n_2 descriptor = new ap.n_2(container, name, 4, 2, supertypes, storage);
         descriptor.J0(new wo.a_2(storage, descriptor), xn.v_2.b, null);
         return descriptor;
      }
      case 3: {
         uo.j_2 builtIns = (wo.i_2)this.first;
         ap.g0_2 module = builtIns.k();
         Intrinsics.checkNotNullExpressionValue(module, "builtInsModule");
         lq.u_2 storage = (lq.u_2)this.second;
         // The provider wraps the same built-ins object whose module is passed, with selector 5,
         // so module and provider come from one source.
         k0 settingsProvider = new k0(builtIns, 5);
         return new wo.p_2(module, storage, settingsProvider);
      }
      case 4:
         return this.builtInDefaultType();
      case 5: {
         jp.i_2 descriptor = (jp.i_2)this.first;
         xo.f_2 additionalDescriptor = (xo.f_2)this.second;
         o.e_2 context = descriptor.l;
         ip.a_2 components = (ip.a_2)context.b;
         // A fresh components object is built from the existing one field by field (g is not among
         // the arguments) and wrapped in a new context with the old c and d, so the returned
         // jp.i_2 gets its own components instance while keeping the original container and j.
         ip.a_2 copiedComponents = new ip.a_2(components.a, components.b, components.c, components.d, components.e, components.f, components.h, components.i, components.j, components.k, components.l, components.m, components.n, components.o, components.p, components.q, components.r, components.s, components.t, components.u, components.v, components.w);
         o.e_2 copiedContext = new o.e_2(
            copiedComponents, (ip.h_2)context.c, (wn.f_2)context.d
         );
         xo.k_2 container = descriptor.p_4();
         Intrinsics.checkNotNullExpressionValue(container, "containingDeclaration");
         return new jp.i_2(copiedContext, container, descriptor.j, additionalDescriptor);
      }
      case 7:
         return this.builtInDefaultType();
      case 8: {
         o.e_2 context = (o.e_2)this.first;
         // Same computation as id 9, except that the extra annotations are read from second's d()
         // instead of being passed directly.
         yo.i_2 annotations = ((xo.g_2)this.second).d();
         Intrinsics.checkNotNullParameter(context, "<this>");
         Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
         return ((ip.a_2)context.b).q.b((fp.z_2)((wn.f_2)context.e).getValue(), annotations);
      }
      case 9: {
         o.e_2 context = (o.e_2)this.first;
         yo.i_2 annotations = (yo.i_2)this.second;
         Intrinsics.checkNotNullParameter(context, "<this>");
         Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
         return ((ip.a_2)context.b).q.b((fp.z_2)((wn.f_2)context.e).getValue(), annotations);
      }
      case 10: {
         // Builds a jp.p_2 from the context held by the ip.e_2 in first and the Java type in
         // second.
         o.e_2 context = ((ip.e_2)this.first).a;
         dp.e0_2 javaType = (dp.e0_2)this.second;
         return new jp.p_2(context, javaType);
      }
      case 11:
         return this.invokeList();
      case 12: {
         cp.b_2 finder = ((ip.a_2)((o.e_2)this.first).b).b;
         vp.c_2 packageFqName = ((jp.u_2)this.second).o.f;
         finder.getClass();
         Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
         // Only checks that the finder and the package name are non-null, then returns null for
         // this id.
         return null;
      }
      case 13:
         return this.invokeList();
      case 14:
         return this.invokeList();
      case 15:
         return this.invokeList();
      case 16:
         return ((nq.h_2)this.first).a((pq.e_2)((mq.b0_2)this.second).d.invoke());
      case 17:
         return this.invokeList();
      case 18:
         return this.createEnumDescriptor();
      case 19:
         return this.createEnumDescriptor();
      case 20: {
         er.g_2 descriptor = (er.g_2)this.first;
         hr.b_2 json = (hr.b_2)this.second;
         // Registers, for each element index, the alternative names from an hr.v_2 annotation on
         // that element and, when a naming strategy exists, the strategy's name for the element;
         // every name is recorded against its index through ir.l_2.f in encounter order.
         LinkedHashMap map = new LinkedHashMap();
         hr.y_2 namingStrategy = ir.l_2.k(descriptor, json);
         int count = descriptor.n();

         for(int index = 0; index < count; ++index) {
            Iterable annotations = (Iterable)descriptor.q(index);
            ArrayList matching = new ArrayList();

            for(Object element : annotations) {
               if (element instanceof hr.v_2) {
                  matching.add(element);
               }
            }

            hr.v_2 alternativeNames = (hr.v_2)xn.r_2.v2(matching);
            if (alternativeNames != null) {
               String[] names = ((hr.u_2)alternativeNames).a;
               if (names != null) {
                  for(String name : names) {
                     ir.l_2.f(map, descriptor, name, index);
                  }
               }
            }

            // Example: with three elements and a strategy, the transformed names of indices 0, 1
            // and 2 are registered after any alternative names of the same index.
            if (namingStrategy != null) {
               String name = descriptor.o(index);
               ir.l_2.f(map, descriptor, ((hr.w_2)namingStrategy).a(descriptor, name), index);
            }
         }

         // When nothing was registered, MapsKt.emptyMap() is returned instead of the empty map.
         return map.isEmpty() ? MapsKt.emptyMap() : map;
      }
      default: {
         er.g_2 descriptor = (er.g_2)this.first;
         int count = descriptor.n();
         // Serves the ids without their own case: names[i] is element i's name passed through the
         // hr.w_2 in second; a descriptor with no elements gives an empty array.
         String[] names = new String[count];

         for(int index = 0; index < count; ++index) {
            String name = descriptor.o(index);
            names[index] = ((hr.w_2)this.second).a(descriptor, name);
         }

         return names;
      }
      }
   }

   public final List invokeList() {
      // The empty list is returned by branches that find nothing and is reused as the empty
      // parameter list for constructors without generic parameters.
      List values = CollectionsKt.emptyList();
      switch(this.id) {
      case 0: {
         m1_2 type = (m1_2)this.first;
         List arguments = type.a.J0();
         // A type without arguments returns the empty list, and the lazy argument value is never
         // created.
         if (!arguments.isEmpty()) {
            wn.f_2 parameterizedTypeArguments = tn.n_2.O0(wn.g_2.PUBLICATION, new k1_2(type, 0));
            io.a_2 computeJavaType = (io.a_2)this.second;
            ArrayList projections = new ArrayList(go.j_2.G1(arguments, 10));
            int index = 0;

            for(Object item : arguments) {
               int next = index + 1;
               // index only becomes negative after overflowing past Integer.MAX_VALUE arguments,
               // in which case ic.a_2.u1 is called and the loop stops with an exception.
               if (index < 0) {
                  ic.a_2.u1();
                  throw null;
               }

               mq.c1_2 typeProjection = (mq.c1_2)item;
               po.p_2 projection;
               // When d() is true the shared po.p_2.c value is used and no argument type or Java
               // type is built for that position.
               if (typeProjection.d()) {
                  projection = po.p_2.c;
               } else {
                  mq.a0_2 argumentType = typeProjection.b();
                  Intrinsics.checkNotNullExpressionValue(argumentType, "typeProjection.type");
                  // A Java type supplier is attached only when second holds a function; it refers
                  // back to this type, the argument position and the shared lazy arguments.
                  j1_2 javaType = computeJavaType == null ? null : new j1_2(type, index, parameterizedTypeArguments);
                  m1_2 argument = new m1_2(argumentType, javaType);
                  // Ordinal 0 gives INVARIANT, 1 gives IN and 2 gives OUT; any other ordinal
                  // throws NoWhenBranchMatchedException. E.g. an argument with ordinal 1 at index
                  // 2 becomes the third projection, IN over that argument.
                  int ordinal = typeProjection.c().ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           throw new NoWhenBranchMatchedException();
                        }

                        projection = new po.p_2(po.q_2.OUT, argument);
                     } else {
                        projection = new po.p_2(po.q_2.IN, argument);
                     }
                  } else {
                     projection = new po.p_2(po.q_2.INVARIANT, argument);
                  }
               }

               projections.add(projection);
               index = next;
            }

            values = projections;
         }

         return values;
      }
      case 11: {
         jp.n_2 scope = (jp.n_2)this.first;
         Constructor[] constructors = ((dp.t_2)scope.o).a.getDeclaredConstructors();
         Intrinsics.checkNotNullExpressionValue(constructors, "klass.declaredConstructors");
         vq.j_2 sequence = lo.a_2.z1(constructors);
         dp.l_2 filter = dp.l_2.k;
         // Declared constructors are read by reflection, passed through the dp.l_2.k filter and
         // the dp.m_2.k mapping, and collected; one descriptor is then built for each.
         Collection javaConstructors = (Collection)vq.l_2.Z(vq.l_2.W(new vq.f_2(sequence, false, filter), dp.m_2.k));
         ArrayList constructorDescriptors = new ArrayList(javaConstructors.size());
         Collection result = constructorDescriptors;
         Iterator iterator = javaConstructors.iterator();
         xo.f_2 classDescriptor;
         o.e_2 context;

         // context and classDescriptor are reassigned from scope on every pass, including the
         // final one that exits, so they hold values for the record and annotation steps after the
         // loop even when no constructors exist.
         while(true) {
            boolean hasNext = iterator.hasNext();
            context = scope.b;
            classDescriptor = scope.n;
            if (!hasNext) {
               break;
            }

            dp.w_2 javaConstructor = (dp.w_2)iterator.next();
            hp.b_2 constructorDescriptor = hp.b_2.Z0(
               classDescriptor,
               com.bumptech.glide.e_2.i1(context, javaConstructor),
               false,
               ((cp.f_2)((ip.a_2)context.b).j).b(javaConstructor)
            );
            // Constructor type parameters are numbered after the class's own; with two class type
            // parameters the first constructor type parameter gets offset 2.
            int typeParametersIndexOffset = classDescriptor.s().size();
            wn.f_2 defaultTypeQualifiers = (wn.f_2)context.d;
            ip.a_2 components = (ip.a_2)context.b;
            ip.f_2 typeParameterResolver = new ip.f_2(context, constructorDescriptor, javaConstructor, typeParametersIndexOffset);
            o.e_2 childContext = new o.e_2(components, typeParameterResolver, defaultTypeQualifiers);
            Constructor constructor = javaConstructor.a;
            Type[] types = constructor.getGenericParameterTypes();
            Intrinsics.checkNotNullExpressionValue(types, "types");
            List valueParameters;
            if (types.length == 0) {
               valueParameters = values;
            } else {
               Class containerClass = constructor.getDeclaringClass();
               // Inner class constructors take the outer instance as a hidden first parameter.
               if (containerClass.getDeclaringClass() != null && !Modifier.isStatic(containerClass.getModifiers())) {
                  types = (Type[])ArraysKt.copyOfRange(types, 1, types.length);
               }

               Annotation[][] annotations = constructor.getParameterAnnotations();
               // Parameter annotations may have more rows than generic types, e.g. 3 rows for 2
               // types; the extra leading rows are dropped so each remaining row lines up with a
               // type, while fewer rows than types throws IllegalStateException.
               if (annotations.length < types.length) {
                  throw new IllegalStateException("Illegal generic signature: " + constructor);
               }

               if (annotations.length > types.length) {
                  annotations = (Annotation[][])ArraysKt.copyOfRange(annotations, annotations.length - types.length, annotations.length);
               }

               valueParameters = javaConstructor.h(types, annotations, constructor.isVarArgs());
            }

            // Resolving in the child context yields the parameter list in c, which X0 receives,
            // and a flag in b, which R0 receives.
            g.r0_2 resolvedParameters = jp.a0_2.u(childContext, constructorDescriptor, valueParameters);
            List declaredTypeParameters = classDescriptor.s();
            Intrinsics.checkNotNullExpressionValue(declaredTypeParameters, "classDescriptor.declaredTypeParameters");
            ArrayList javaTypeParameters = javaConstructor.t();
            ArrayList constructorTypeParameters = new ArrayList(go.j_2.G1(javaTypeParameters, 10));

            for(dp.i0_2 javaTypeParameter : (ArrayList<dp.i0_2>)javaTypeParameters) {
               xo.a1_2 typeParameter = ((ip.h_2)childContext.c).a(javaTypeParameter);
               Intrinsics.checkNotNull(typeParameter);
               constructorTypeParameters.add(typeParameter);
            }

            // The combined list holds the class's declared type parameters first, then the
            // constructor's own ones, matching the offset above.
            ArrayList params = xn.r_2.p2((Collection)declaredTypeParameters, constructorTypeParameters);
            constructorDescriptor.X0((List)resolvedParameters.c, ic.a_2.w1(zr.a_2.M(javaConstructor)), params);
            constructorDescriptor.Q0(false);
            constructorDescriptor.R0(resolvedParameters.b);
            constructorDescriptor.S0(classDescriptor.l());
            ((xo.r0_2)((ip.a_2)childContext.b).g).getClass();
            constructorDescriptors.add(constructorDescriptor);
         }

         mp.g_2 javaClass = scope.o;
         boolean isRecord = ((dp.t_2)javaClass).j();
         yo.g_2 emptyAnnotations = yo.h_2.a;

         // The labelled block lets a matching signature leave without adding the record
         // constructor.
         recordConstructor: {
            if (isRecord) {
               hp.b_2 constructorDescriptor = hp.b_2.Z0(classDescriptor, emptyAnnotations, true, ((cp.f_2)((ip.a_2)context.b).j).b(javaClass));
               ArrayList recordComponents = ((dp.t_2)javaClass).i();
               ArrayList parameters = new ArrayList(recordComponents.size());
               kp.a_2 attributes = kp.b_2.b(2, false, null, 2);
               int index = 0;

               // Each record component becomes a value parameter at its position, typed from the
               // component's type with the attributes above and given the component's name and
               // source.
               for(dp.g0_2 component : (ArrayList<dp.g0_2>)recordComponents) {
                  mq.a0_2 parameterType = ((k5.h_2)context.f).o(component.i(), attributes);
                  vp.f_2 name = component.g();
                  cp.h_2 source = ((cp.f_2)((ip.a_2)context.b).j).b(component);
                  parameters.add(
                     new ap.a1_2(
                        constructorDescriptor,
                        null,
                        index,
                        emptyAnnotations,
                        name,
                        parameterType,
                        false,
                        false,
                        false,
                        null,
                        source
                     )
                  );
                  index++;
               }

               constructorDescriptor.R0(false);
               xo.o_2 visibility = classDescriptor.c();
               Intrinsics.checkNotNullExpressionValue(visibility, "classDescriptor.visibility");
               // Visibility fp.t_2.b is replaced by fp.t_2.c before W0 sets parameters and
               // visibility; the annotation constructor below applies the same swap.
               if (Intrinsics.areEqual(visibility, fp.t_2.b)) {
                  visibility = fp.t_2.c;
                  Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED_AND_PACKAGE");
               }

               constructorDescriptor.W0(parameters, visibility);
               constructorDescriptor.Q0(false);
               constructorDescriptor.S0(classDescriptor.l());
               String erasedSignature = mf.d1_2.R(constructorDescriptor, 2);

               // Skip the canonical constructor when one with the same signature is already declared.
               search: {
                  if (!constructorDescriptors.isEmpty()) {
                     Iterator existing = constructorDescriptors.iterator();

                     do {
                        if (!existing.hasNext()) {
                           break search;
                        }
                     } while(!Intrinsics.areEqual(mf.d1_2.R((xo.e_2)existing.next(), 2), erasedSignature));

                     // Reached only when some declared constructor's erased signature equals the
                     // record constructor's, so that constructor is kept and no second one is
                     // added.
                     break recordConstructor;
                  }
               }

               constructorDescriptors.add(constructorDescriptor);
               ((xo.r0_2)((ip.a_2)((o.e_2)this.second).b).g).getClass();
               if (javaClass == null) {
                  xo.r0_2.b(3);
                  throw null;
               }
            }
         }

         // The collected constructors are passed with the class descriptor to the x component
         // before the empty check decides on an implicit constructor.
         o.e_2 outerContext = (o.e_2)this.second;
         ((dq.a_2)((ip.a_2)outerContext.b).x).a(classDescriptor, constructorDescriptors);
         l3_2 signatureEnhancement = ((ip.a_2)outerContext.b).r;
         // With no constructor found, an annotation type gets one built from its methods; for any
         // other type defaultConstructor stays null.
         if (constructorDescriptors.isEmpty()) {
            dp.t_2 reflectClass = (dp.t_2)javaClass;
            boolean isAnnotation = reflectClass.a.isAnnotation();
            if (!reflectClass.a.isInterface()) {
               javaClass.getClass();
            }

            hp.b_2 defaultConstructor;
            if (!isAnnotation) {
               defaultConstructor = null;
            } else {
               defaultConstructor = hp.b_2.Z0(classDescriptor, emptyAnnotations, true, ((cp.f_2)((ip.a_2)context.b).j).b(javaClass));
               List valueParameters;
               if (isAnnotation) {
                  Collection methods = ((dp.t_2)javaClass).h();
                  ArrayList parameters = new ArrayList(methods.size());
                  valueParameters = parameters;
                  kp.a_2 attributes = kp.b_2.b(2, true, null, 2);
                  ArrayList valueMethods = new ArrayList();
                  ArrayList otherMethods = new ArrayList();

                  for(Object element : (Iterable)methods) {
                     // Methods whose name equals fp.c0_2.b go to valueMethods and the rest to
                     // otherMethods, each keeping its original order.
                     if (Intrinsics.areEqual(((dp.c0_2)element).g(), fp.c0_2.b)) {
                        valueMethods.add(element);
                        continue;
                     }

                     otherMethods.add(element);
                  }

                  valueMethods.size();
                  dp.c0_2 valueMethod = (dp.c0_2)xn.r_2.b2(valueMethods);
                  // The chosen value method takes parameter index 0; when its return type is an
                  // mp.f_2, both a vararg type and its element type are passed to scope.x,
                  // otherwise only one type and null.
                  if (valueMethod != null) {
                     Type returnType = valueMethod.a.getGenericReturnType();
                     Intrinsics.checkNotNullExpressionValue(returnType, "member.genericReturnType");
                     dp.h0_2 javaType = xo.r0_2.c(returnType);
                     wn.i_2 parameterTypes;
                     if (javaType instanceof mp.f_2) {
                        k5.h_2 typeResolver = (k5.h_2)context.f;
                        mp.f_2 arrayType = (mp.f_2)javaType;
                        mq.m1_2 varargType = typeResolver.n(arrayType, attributes, true);
                        mq.a0_2 elementType = ((k5.h_2)context.f).o(((dp.k_2)arrayType).b, attributes);
                        parameterTypes = new wn.i_2(varargType, elementType);
                     } else {
                        mq.a0_2 parameterType = ((k5.h_2)context.f).o(javaType, attributes);
                        parameterTypes = new wn.i_2(parameterType, null);
                     }

                     scope.x(parameters, defaultConstructor, 0, valueMethod, (mq.a0_2)parameterTypes.b, (mq.a0_2)parameterTypes.c);
                  }

                  // Other methods follow at index plus offset: with a value method and two others
                  // the indices are 0, 1 and 2, without one they are 0 and 1.
                  int offset = valueMethod != null ? 1 : 0;
                  int index = 0;

                  for(dp.c0_2 method : (ArrayList<dp.c0_2>)otherMethods) {
                     k5.h_2 typeResolver = (k5.h_2)context.f;
                     Type returnType = method.a.getGenericReturnType();
                     Intrinsics.checkNotNullExpressionValue(returnType, "member.genericReturnType");
                     scope.x(parameters, defaultConstructor, index + offset, method, typeResolver.o(xo.r0_2.c(returnType), attributes), null);
                     index++;
                  }
               } else {
                  valueParameters = Collections.emptyList();
               }

               defaultConstructor.R0(false);
               xo.o_2 visibility = classDescriptor.c();
               Intrinsics.checkNotNullExpressionValue(visibility, "classDescriptor.visibility");
               if (Intrinsics.areEqual(visibility, fp.t_2.b)) {
                  visibility = fp.t_2.c;
                  Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED_AND_PACKAGE");
               }

               defaultConstructor.W0(valueParameters, visibility);
               defaultConstructor.Q0(true);
               defaultConstructor.S0(classDescriptor.l());
               ((xo.r0_2)((ip.a_2)context.b).g).getClass();
            }

            result = (Collection)ic.a_2.T0(defaultConstructor);
         }

         // Whichever collection was chosen, declared and record constructors or the implicit one,
         // goes through the signature enhancement r with the outer context, and B2 turns the
         // outcome into the returned list.
         return xn.r_2.B2(signatureEnhancement.o(outerContext, result));
      }
      case 13: {
         s1.x0_2 context = (s1.x0_2)((v3_2)this.first).b;
         // Loads data for the proto in second through the e component of the context held by
         // first, using that context's c as the second argument.
         return ((iq.l_2)context.b).e.e((qp.q0_2)this.second, (sp.f_2)context.c);
      }
      case 14: {
         kq.i_2 scope = (kq.i_2)this.first;
         iq.e_2 annotationLoader = ((iq.l_2)scope.m.b).e;
         qp.t_2 proto = (qp.t_2)this.second;
         // Loads annotations for the proto in second with the scope's x value and returns them as
         // a list.
         return xn.r_2.B2((Iterable)annotationLoader.i(scope.x, proto));
      }
      case 15: {
         ((mq.g_2)this.first).getClass();
         Iterable types = (Iterable)((mq.k_2)this.second).r();
         xo.z_2 descriptor = nq.i_2.a;
         Intrinsics.checkNotNullParameter(null, "<this>");
         Intrinsics.checkNotNullParameter(types, "types");
         ArrayList refined = new ArrayList(go.j_2.G1(types, 10));
         Iterator iterator = types.iterator();
         if (iterator.hasNext()) {
            mq.a0_2 type = (mq.a0_2)iterator.next();
            throw null;
         }

         return refined;
      }
      default: {
         // Id 17: takes the lazy supertypes from e, or the empty list when that value is null, and
         // refines each with Q0 using the refiner in second, so the result keeps their size and
         // order.
         List supertypes = (List)((nq.k_2)this.first).e.getValue();
         Iterable types = (Iterable)(supertypes != null ? supertypes : values);
         nq.h_2 refiner = (nq.h_2)this.second;
         ArrayList refined = new ArrayList(go.j_2.G1(types, 10));

         for(mq.m1_2 type : (Iterable<mq.m1_2>)types) {
            refined.add(type.Q0(refiner));
         }

         return refined;
      }
      }
   }

   public final er.g_2 createEnumDescriptor() {
      switch(this.id) {
      case 18: {
         gr.w_2 serializer = (gr.w_2)this.first;
         er.g_2 descriptor = (er.g_2)(Object)serializer.d;
         // A descriptor already held in the serializer's d is returned as is; otherwise a new one
         // named by second is sized to the constant count and gets each constant's name with
         // false, e.g. constants A and B give elements "A" and "B". The new descriptor is not
         // stored back in d here.
         if (descriptor == null) {
            String serialName = (String)this.second;
            Enum[] entries = (Enum[])serializer.c;
            gr.v_2 created = new gr.v_2(serialName, entries.length);
            descriptor = created;

            for(Enum entry : entries) {
               created.b(entry.name(), false);
            }
         }

         return descriptor;
      }
      default:
         // Id 19: builds a descriptor from the name in first with kind er.o_2.d, no type
         // parameters, and a dp.r_2 made from the serializer in second with selector 25.
         return mf.d1_2.L((String)this.first, er.o_2.d, new er.g_2[0], new dp.r_2((gr.w_2)this.second, 25));
      }
   }

   public final mq.e0_2 builtInDefaultType() {
      switch(this.id) {
      case 4: {
         wo.p_2 customizer = (wo.p_2)this.first;
         xo.a0_2 module = customizer.g().a;
         wo.g_2.d.getClass();
         // The class is looked up in the customizer's module under wo.g_2.h with a k5.h_2 over the
         // storage in second and that same module, and its l() result is returned.
         return ln.z0_2.d0(module, wo.g_2.h, new k5.h_2((lq.u_2)this.second, customizer.g().a)).l();
      }
      default: {
         // Id 7: asks the built-ins of the context's module for the class named by the fully
         // qualified name in second and returns its l() result, checked to be non-null.
         mq.e0_2 type = ((o.e_2)this.first).i().o().i(((gp.b_2)this.second).a).l();
         Intrinsics.checkNotNullExpressionValue(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
         return type;
      }
      }
   }
}
