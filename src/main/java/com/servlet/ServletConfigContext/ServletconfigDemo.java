/*
 * Adds two numbers read from this servlet's own init parameters and prints their sum. POST
 * requests take the same path as GET.
 */
package com.servlet.ServletConfigContext;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ServletconfigDemo extends HttpServlet{
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException , ServletException
    {
		ServletConfig config=getServletConfig(); //get servlet config object
		
		// Both num1 and num2 must be set as integer strings, since a missing parameter yields null
		// and parseInt then throws NumberFormatException.
		int i=Integer.parseInt(config.getInitParameter("num1"));
		int j=Integer.parseInt(config.getInitParameter("num2"));
		
		int k=i+j;
		
		PrintWriter out=res.getWriter();
		out.println("***Result of servlet Config param***");
		out.println(k);

   }
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException , ServletException
	{
		doGet(req,res);
	}
	
}
