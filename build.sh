#!/bin/sh -e
# Links the resources into target/app.apk and runs the tests.
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --output-text-symbols target/R.txt target/res.zip
mvn test
