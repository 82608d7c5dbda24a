target/AntiTNT.jar: src/main/java/me/Milerel/AntiTNT/*.java
	javac -d target -sourcepath stubs $^
	jar cf $@ -C target me plugin.yml

test: target/AntiTNT.jar
	jshell -q --class-path target src/test/AntiTNT.jsh
