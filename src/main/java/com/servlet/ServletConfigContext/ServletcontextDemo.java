/*
 * Computes the same sum as the config demo, but num1 and num2 come from context init parameters.
 * These are shared across the whole web application rather than set per servlet. POST reuses GET.
 */
package com.servlet.ServletConfigContext;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ServletcontextDemo extends HttpServlet{
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException , ServletException
    {
		ServletContext context = getServletContext(); //get servlet context object
		
		int i=Integer.parseInt(context.getInitParameter("num1"));  //parsing string to int
		int j=Integer.parseInt(context.getInitParameter("num2"));  //parsing string to int
		
		// With num1 = 3 and num2 = 4 this prints 7; sums beyond the int range wrap around without
		// error.
		int k=i+j;
		
		PrintWriter out=res.getWriter();
		out.println("***Result of servlet context param***");
		out.println(k);

   }
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException , ServletException
	{
		doGet(req,res);
	}
	
}
