/*
 * Runs the tag library the way a page would, but without a servlet container. The JSF 1.1
 * reference implementation is started over proxy servlet objects, and the test builds a
 * FacesContext that writes into a StringWriter. It then assembles a data list whose "layout" facet
 * is a grid and whose only child is a let component, encodes the list, and compares the HTML it
 * produced. The proxies come from fake(), which keeps attributes in a map and answers every other
 * call with null or false.
 */
package com.ibm.dmc.cp.gui.taglib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ibm.dmc.cp.gui.component.DataListComponent;
import com.sun.faces.config.ConfigureListener;

import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.LifecycleFactory;
import javax.faces.render.RenderKitFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The library as a page uses it: the JSF 1.1 RI reads META-INF/faces-config.xml, the tags make the
 * components, and a data list of three disks renders through a 2x2 grid layout facet, each row a let
 * of its disk name cut every 3 characters.
 */
public class DataListGridLayoutTest {

	@Test
	public void rendersDataListInGridLayout() throws Exception {
		ServletContext servletContext = fake(ServletContext.class);
		// The factory lookups below depend on this setup having run on the same servlet context
		// first.
		new ConfigureListener().contextInitialized(new ServletContextEvent(servletContext));
		// The request and response are bare fakes, so any request data the RI reads comes back
		// null or empty.
		FacesContext context = ((FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY))
				.getFacesContext(servletContext, fake(HttpServletRequest.class), fake(HttpServletResponse.class),
						((LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
								.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE));
		Application application = context.getApplication();
		UIViewRoot root = new UIViewRoot();
		// The render kit id must be set before context.getRenderKit() on the response-writer line
		// can find the HTML kit.
		root.setRenderKitId(RenderKitFactory.HTML_BASIC_RENDER_KIT);
		context.setViewRoot(root);
		StringWriter out = new StringWriter();
		context.setResponseWriter(context.getRenderKit().createResponseWriter(out, "text/html", "UTF-8"));

		// The component is created by its type name, so this works only if the configuration
		// loaded above registers "DMCDataList".
		DataListComponent list = (DataListComponent) application.createComponent("DMCDataList");
		list.setVar("disk");
		// With 3 items and 2 columns the rows hold 2 and 1 items, which fits in the grid's 2 rows.
		list.setValue(Arrays.asList("disk1", "disk2", "disk3"));
		GridLayoutTag gridTag = new GridLayoutTag();
		gridTag.setRows("2");
		gridTag.setCols("2");
		UIComponent grid = application.createComponent(gridTag.getComponentType());
		// The tag setters take strings, as page attributes would, and setProperties copies them
		// onto the component made from the tag's own component type.
		gridTag.setProperties(grid);
		list.getFacets().put("layout", grid);
		LetTag letTag = new LetTag();
		// "#{disk}" resolves to the current item through the var set above.
		letTag.setContent("#{disk}");
		// With a break every 3 characters, "disk1" (5 characters) becomes "dis" and "k1", each
		// followed by a BR in the expected output.
		letTag.setWordBreak("3");
		UIComponent let = application.createComponent(letTag.getComponentType());
		letTag.setProperties(let);
		list.getChildren().add(let);
		root.getChildren().add(list);

		// The three encode steps are called in the order JSF uses to render a component.
		list.encodeBegin(context);
		list.encodeChildren(context);
		list.encodeEnd(context);
		// The first row is the one encodeBegin opens; each further 2 items open the next.
		assertEquals("<TABLE><TBODY>"
				+ "<TR><TD>dis<BR>k1<BR></TD><TD>dis<BR>k2<BR></TD></TR>"
				+ "<TR><TD>dis<BR>k3<BR></TD></TR>"
				+ "</TBODY></TABLE>", out.toString());
	}

	// A servlet object that keeps attributes and answers every other call with nothing.
	@SuppressWarnings("unchecked")
	private static <T> T fake(Class<T> type) {
		// Each fake has its own attribute map.
		final Map<Object, Object> attributes = new HashMap<Object, Object>();
		// The handler matches on the method name only, so every overload of a name gets the same
		// answer.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, method, args) -> {
			String name = method.getName();
			if (name.equals("getAttribute")) {
				return attributes.get(args[0]);
			} else if (name.equals("setAttribute")) {
				attributes.put(args[0], args[1]);
			} else if (name.equals("removeAttribute")) {
				attributes.remove(args[0]);
			} else if (name.equals("getAttributeNames")) {
				return Collections.enumeration(attributes.keySet());
			} else if (name.endsWith("Names")) {
				return Collections.enumeration(Collections.emptySet());
			} else if (name.equals("hashCode")) {
				return System.identityHashCode(proxy);
			} else if (name.equals("equals")) {
				return proxy == args[0];
			}
			// Boolean methods get false because a proxy cannot return null for a primitive type.
			// Every other method gets null, including setAttribute and removeAttribute, which fall
			// through to this line.
			return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
		});
	}
}
