# public.xml gives the resources R.java's ids; aapt packs them, then the test runs.
M=$(HOME)/.m2/repository
all:
	mvn -q test-compile
	rm -rf target/res && cp -r res target/res
	(echo '<resources>'; awk '/class/{t=$$5} / int /{sub(";", ""); print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" $$6 "\" />"}' src/main/java/com/jalsano/driverapp/R.java; echo '</resources>') > target/res/values/public.xml
	aapt package -f -M AndroidManifest.xml -S target/res -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
	cd target && jar xf $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
	cd target/test-classes && jar xf ../classes.jar
	mvn test
